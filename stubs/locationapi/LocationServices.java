// Stands for com.google.android.gms.location.LocationServices (play-services-location): API_VERSION is read only.
package locationapi;

public final class LocationServices {
    public static final int API_VERSION = 0;

    private LocationServices() {
    }
}
