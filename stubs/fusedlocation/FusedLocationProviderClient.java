// Stands for the fused location client (play-services-location): a plain stand-in handing on to
// android.location.LocationManager's GPS provider. apiManager runs its registrations and unregistrations in order on
// the main thread.
package fusedlocation;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.common.api.internal.GoogleApiManager;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import com.google.android.gms.common.api.GoogleApi;

import locationapi.FusedLocationClient;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.tasks.Task;

public class FusedLocationProviderClient extends GoogleApi implements FusedLocationClient {
    public final GoogleApiManager apiManager = new GoogleApiManager();

    private final LocationManager locationManager;
    private final Map<ListenerKey, LocationListener> listeners = new HashMap<>();

    public FusedLocationProviderClient(Context context) {
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** Starts updates to the holder's callback on its looper. */
    public void requestLocationUpdates(LocationRequest request, ListenerHolder holder) {
        LocationListener listener = (Location location) ->
                holder.callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
        listeners.put(holder.key, listener);
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, request.intervalMillis, 0f, listener,
                holder.looper != null ? holder.looper : Looper.getMainLooper());
    }

    /** Queued on apiManager's handler behind the registrations still waiting there, so those are undone too. */
    @Override
    public Task<Boolean> doUnregisterEventListener(ListenerKey key, int methodKey) {
        Task<Boolean> task = new Task<>();
        apiManager.handler.post(() -> {
            LocationListener listener = listeners.remove(key);
            if (listener != null) {
                locationManager.removeUpdates(listener);
            }
            task.trySetResult(listener != null);
        });
        return task;
    }
}
