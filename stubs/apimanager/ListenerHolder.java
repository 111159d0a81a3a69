// Stands for com.google.android.gms.common.api.internal.ListenerHolder (play-services-base): the callback, the looper it
// runs on and its key.
package apimanager;

import android.os.Looper;

import locationapi.LocationCallback;

public final class ListenerHolder {
    public final Looper looper;
    public final LocationCallback callback;
    public ListenerKey key;

    public ListenerHolder(Looper looper, LocationCallback callback, String type) {
        this.looper = looper;
        this.callback = callback;
        this.key = new ListenerKey(type, callback);
    }
}
