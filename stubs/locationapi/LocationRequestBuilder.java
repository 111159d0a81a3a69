// Stands for com.google.android.gms.location.LocationRequest.Builder (play-services-location).
package locationapi;

import com.google.android.gms.location.LocationRequest;

public final class LocationRequestBuilder {
    private final long intervalMillis;
    private final int priority;

    public LocationRequestBuilder(long intervalMillis, int priority) {
        this.intervalMillis = intervalMillis;
        this.priority = priority;
    }

    public LocationRequest build() {
        return new LocationRequest(intervalMillis, priority);
    }
}
