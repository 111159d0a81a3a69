// Stands for com.google.android.gms.common.api.internal.LifecycleCallback (play-services-basement): getFragment gives the
// one callback fragment of an activity.
package com.google.android.gms.common.api.internal;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

import lifecycle.CallbackFragment;

public class LifecycleCallback {
    private static final Map<Activity, CallbackFragment> fragments = new WeakHashMap<>();

    public static CallbackFragment getFragment(Activity activity) {
        synchronized (fragments) {
            CallbackFragment fragment = fragments.get(activity);
            if (fragment == null) {
                fragment = new CallbackFragment();
                fragments.put(activity, fragment);
            }
            return fragment;
        }
    }
}
