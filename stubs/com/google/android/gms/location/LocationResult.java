// Stands for com.google.android.gms.location.LocationResult (play-services-location): I the locations, oldest first.
package com.google.android.gms.location;

import android.location.Location;

import java.util.List;

public final class LocationResult {
    public final List<Location> I;

    public LocationResult(List<Location> locations) {
        this.I = locations;
    }
}
