/*
 * LocationCallback that passes only the newest location of each batch to a Kotlin function given
 * at construction; LocationTracker creates a new one on each startTracking call.
 */
package com.solvivik.tagtracker.util.location;

import android.location.Location;

import com.google.android.gms.location.LocationResult;

import kotlin.jvm.functions.Function1;

import java.util.List;

import com.google.android.gms.location.LocationCallback;

public final class LocationTracker$startTracking$1 extends LocationCallback {
    final Function1 onLocationUpdated;

    public LocationTracker$startTracking$1(Function1 onLocationUpdated) {
        super();
        this.onLocationUpdated = onLocationUpdated;
    }

    @Override
    public void onLocationResult(LocationResult result) {
        // result.I is read as the list of locations delivered in this batch.
        List list = result.I;
        int size = list.size();
        Location location;
        // The most recent location is the last one in the result
        if (size == 0) {
            location = null;
        } else {
            size--;
            location = (Location) list.get(size);
        }
        // An empty list leaves location null, so an empty result invokes nothing.
        if (location != null) {
            onLocationUpdated.invoke(location);
        }
    }
}
