// Stands for com.google.android.gms.location.LocationRequest (play-services-location): interval and priority
// (100 high accuracy); the 15-argument constructor of 21.x keeps the same two; Builder(priority, intervalMillis)
// builds one.
package com.google.android.gms.location;

public final class LocationRequest {
    public final long intervalMillis;
    public int priority;

    public LocationRequest(long intervalMillis, int priority) {
        this.intervalMillis = intervalMillis;
        this.priority = priority;
    }

    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxUpdateDelayMillis,
            long expireAtMillis, long durationMillis, int maxUpdates, float minUpdateDistanceMeters,
            boolean waitForAccurateLocation, long maxUpdateAgeMillis, int granularity, int throttleBehavior,
            boolean bypass, android.os.WorkSource workSource, Object impersonation) {
        // Only the priority and interval reach the new request; every other argument is dropped,
        // whereas the library's request keeps each of them.
        this(intervalMillis, priority);
    }

    public static final class Builder {
        private final int priority;
        private final long intervalMillis;

        public Builder(int priority, long intervalMillis) {
            this.priority = priority;
            this.intervalMillis = intervalMillis;
        }

        public LocationRequest build() {
            return new LocationRequest(intervalMillis, priority);
        }
    }
}
