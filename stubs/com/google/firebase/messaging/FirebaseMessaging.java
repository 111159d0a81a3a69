// Stands for com.google.firebase.messaging.FirebaseMessaging (firebase-messaging): a plain stand-in that connects to
// nothing. Field h is the (already complete) topics-subscriber task, static l the token store; topic subscriptions are
// kept and logged.
package com.google.firebase.messaging;

import android.util.Log;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FirebaseMessaging {
    public static ca.x_2 l;
    private static FirebaseMessaging instance;

    public final j8.t_2 h;
    public final Set<String> topics = new LinkedHashSet<>();
    private final r8.g_2 app;

    private FirebaseMessaging(r8.g_2 app) {
        this.app = app;
        this.h = j8.t_2.forResult(this);
    }

    public static synchronized FirebaseMessaging getInstance(r8.g_2 app) {
        if (instance == null || instance.app != app) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    public j8.t_2 subscribeToTopic(String topic) {
        topics.add(topic);
        Log.i("FirebaseMessaging", "Subscribed to topic " + topic);
        return j8.t_2.forResult(null);
    }
}
