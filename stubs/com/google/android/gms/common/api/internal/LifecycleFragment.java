// Stands for com.google.android.gms.common.api.internal.LifecycleFragment (play-services-basement): the callbacks kept
// for one activity, by tag.
package com.google.android.gms.common.api.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * Only stores callbacks; the library also passes them activity lifecycle events.
 */
public final class LifecycleFragment {
    private final Map<String, Object> callbacks = new HashMap<>();

    public synchronized <T> T getCallbackOrNull(String tag, Class<T> type) {
        return type.cast(callbacks.get(tag));
    }

    public synchronized void addCallback(String tag, Object callback) {
        if (callbacks.containsKey(tag)) {
            throw new IllegalArgumentException("LifecycleCallback with tag " + tag + " already added to this fragment.");
        }
        callbacks.put(tag, callback);
    }
}
