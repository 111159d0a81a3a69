// Stands for com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey (play-services-base): the listener
// and its type name.
package apimanager;

import java.util.Objects;

import locationapi.LocationCallback;

public class ListenerKey {
    private final String type;
    private final LocationCallback listener;

    public ListenerKey(String type, LocationCallback listener) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListenerKey && ((ListenerKey) other).listener == listener
                && ((ListenerKey) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, System.identityHashCode(listener));
    }
}
