// Stands for com.google.android.gms.location.FusedLocationProviderClient, the interface (play-services-location).
package locationapi;

public interface FusedLocationClient {
}
