/*
 * Retrofit service with one GET on geocode/json that sends the coordinate text and the key as the
 * query parameters latlng and key.
 */
package com.solvivik.tagtracker.data.network.api;

import com.solvivik.tagtracker.data.model.response.LocationResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MainApi {
    /**
     * The trailing Continuation makes this a Kotlin suspend call that resolves to a
     * LocationResponse.
     */
    @GET("geocode/json")
    Object getAddressByCoordinates(
            @Query("latlng") String latlng,
            @Query("key") String key,
            Continuation<? super LocationResponse> continuation);
}
