// Stands for the location client's remote registration call (play-services-location, R8-merged).
package remote;

import com.google.android.gms.common.api.internal.ListenerHolder;

import fusedlocation.FusedLocationProviderClient;

public final class ClientCall {
    public final FusedLocationProviderClient client;
    public final ListenerHolder holder;

    public ClientCall(FusedLocationProviderClient client, ListenerHolder holder) {
        this.client = client;
        this.holder = holder;
    }
}
