// Stands for an R8-merged remote call of play-services-location: (client call, 8, request) requests location updates;
// (builder, key) is the unregistration call, target its key.
package calls;

import com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey;
import com.google.android.gms.common.api.internal.RegistrationMethods;

import com.google.android.gms.location.LocationRequest;

import remote.ClientCall;

public final class ApiCall implements Runnable {
    public final Object target;
    private final ClientCall clientCall;
    private final LocationRequest request;

    public ApiCall(ClientCall clientCall, int kind, LocationRequest request) {
        this.target = clientCall;
        this.clientCall = clientCall;
        this.request = request;
    }

    public ApiCall(RegistrationMethods.Builder builder, ListenerKey key) {
        this.target = key;
        this.clientCall = null;
        this.request = null;
    }

    @Override
    public void run() {
        if (clientCall != null) {
            clientCall.client.requestLocationUpdates(request, clientCall.holder);
        }
    }
}
