// Stands for com.google.android.gms.location.LocationServices.API (play-services-location): the API's id.
package location;

public final class LocationApi {
    public static int id = 0;

    private LocationApi() {
    }
}
