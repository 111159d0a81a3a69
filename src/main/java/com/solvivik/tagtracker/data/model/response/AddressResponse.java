/*
 * Gson-bound item of a geocoding reply that carries the formatted_address JSON field as an
 * immutable string, which may be null.
 */
package com.solvivik.tagtracker.data.model.response;

import com.google.gson.annotations.SerializedName;

public final class AddressResponse {

    /**
     * The JSON key differs from the Java field name, so this annotation is what binds the two.
     */
    @SerializedName("formatted_address")
    private final String formattedAddress;

    public AddressResponse(String formattedAddress) {
        this.formattedAddress = formattedAddress;
    }

    public AddressResponse() {
        this(null);
    }

    public final String getFormattedAddress() {
        return formattedAddress;
    }
}
