/*
 * Top-level geocoding reply holding a list of address items under "results" and a status string,
 * neither of which changes after construction.
 */
package com.solvivik.tagtracker.data.model.response;

import kotlin.collections.EmptyList;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LocationResponse {

    @SerializedName("results")
    private final List<AddressResponse> results;

    @SerializedName("status")
    private final String status;

    public LocationResponse(List<AddressResponse> results, String status) {
        // A null list throws here, so results is never null when built through this constructor;
        // status may still be null.
        Intrinsics.checkNotNullParameter(results, "results");
        this.results = results;
        this.status = status;
    }

    public LocationResponse() {
        // Defaults to an empty list and a null status.
        this(EmptyList.INSTANCE, null);
    }

    public final List<AddressResponse> getResults() {
        return this.results;
    }

    public final String getStatus() {
        return this.status;
    }
}
