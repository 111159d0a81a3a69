/*
 * Turns one geocoding reply item into the stored address model by copying only its formatted
 * address text, either singly or for a whole list.
 */
package com.solvivik.tagtracker.data.mapper;

import com.solvivik.tagtracker.data.Mapper;
import com.solvivik.tagtracker.data.model.entity.AddressEntity;
import com.solvivik.tagtracker.data.model.response.AddressResponse;

import java.util.List;

public final class MapperLocationToEntity implements Mapper<AddressResponse, AddressEntity> {

    @Override
    public AddressEntity map(AddressResponse from) {
        // A null argument throws NullPointerException here, while a null formatted address is
        // carried over unchanged.
        return new AddressEntity(from.getFormattedAddress());
    }

    @Override
    public List<AddressEntity> map(List<? extends AddressResponse> list) {
        return Mapper.DefaultImpls.map(this, list);
    }
}
