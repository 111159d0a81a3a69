// Stands for com.google.android.gms.location.LocationRequest (play-services-location): interval and priority
// (100 high accuracy).
package com.google.android.gms.location;

public final class LocationRequest {
    public final long intervalMillis;
    public int priority;

    public LocationRequest(long intervalMillis, int priority) {
        this.intervalMillis = intervalMillis;
        this.priority = priority;
    }
}
