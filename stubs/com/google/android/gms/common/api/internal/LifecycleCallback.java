// Stands for com.google.android.gms.common.api.internal.LifecycleCallback (play-services-basement): getFragment gives the
// one callback fragment of an activity.
package com.google.android.gms.common.api.internal;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;


/**
 * Keeps a map entry only; the library also adds a headless fragment to the activity.
 */
public class LifecycleCallback {
    private static final Map<Activity, LifecycleFragment> fragments = new WeakHashMap<>();

    public static LifecycleFragment getFragment(Activity activity) {
        synchronized (fragments) {
            LifecycleFragment fragment = fragments.get(activity);
            if (fragment == null) {
                fragment = new LifecycleFragment();
                fragments.put(activity, fragment);
            }
            return fragment;
        }
    }
}
