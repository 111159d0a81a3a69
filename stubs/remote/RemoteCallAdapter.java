// Stands for an R8-merged remote call of play-services-location: (0, request) checks the location settings.
package remote;

import com.google.android.gms.location.LocationSettingsRequest;

public final class RemoteCallAdapter {
    public final LocationSettingsRequest request;

    public RemoteCallAdapter(int kind, LocationSettingsRequest request) {
        this.request = request;
    }
}
