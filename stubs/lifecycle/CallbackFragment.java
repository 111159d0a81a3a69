// Stands for com.google.android.gms.common.api.internal.LifecycleFragment (play-services-basement): the callbacks kept
// for one activity, by tag.
package lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class CallbackFragment {
    private final Map<String, Object> callbacks = new HashMap<>();

    public synchronized <T> T findCallback(Class<T> type, String tag) {
        return type.cast(callbacks.get(tag));
    }

    public synchronized void addCallback(String tag, Object callback) {
        if (callbacks.containsKey(tag)) {
            throw new IllegalArgumentException("LifecycleCallback with tag " + tag + " already added to this fragment.");
        }
        callbacks.put(tag, callback);
    }
}
