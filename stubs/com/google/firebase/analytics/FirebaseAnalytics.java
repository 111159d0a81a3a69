// Stands for com.google.firebase.analytics.FirebaseAnalytics (firebase-analytics): a plain stand-in that records and logs
// the events it is given; nothing leaves the device. Field a is the measurement client (minified in the SDK).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.l1_2;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final l1_2 a = new l1_2();
    /** The names of the events logged so far, oldest first. */
    public final List<String> loggedEvents = new ArrayList<>();
    private final Context context;

    private FirebaseAnalytics(Context context) {
        this.context = context;
    }

    /** One instance per application. */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new FirebaseAnalytics(application);
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        loggedEvents.add(name);
        Log.i("FirebaseAnalytics", "Logging event: " + name + (params == null ? "" : " " + params));
    }
}
