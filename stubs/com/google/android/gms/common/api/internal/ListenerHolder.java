// Stands for com.google.android.gms.common.api.internal.ListenerHolder (play-services-base): the callback, the looper it
// runs on and its key; ListenerKey is the listener and its type name.
package com.google.android.gms.common.api.internal;

import android.os.Looper;

import com.google.android.gms.location.LocationCallback;

import java.util.Objects;

/**
 * Unlike the library's generic holder, fixed to LocationCallback, with public fields and no
 * notifyListener or clear.
 */
public final class ListenerHolder {
    public final Looper looper;
    public final LocationCallback callback;
    public ListenerKey key;

    public ListenerHolder(Looper looper, LocationCallback callback, String type) {
        this.looper = looper;
        this.callback = callback;
        this.key = new ListenerKey(type, callback);
    }

    public static class ListenerKey {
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
}
