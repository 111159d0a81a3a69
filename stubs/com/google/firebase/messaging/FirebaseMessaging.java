// Stands for com.google.firebase.messaging.FirebaseMessaging (firebase-messaging): a plain stand-in that connects to
// nothing. topicsSubscriberTask is the (already complete) topics-subscriber task, static store the token store; topic
// subscriptions are kept and logged.
package com.google.firebase.messaging;

import android.util.Log;

import java.util.LinkedHashSet;
import java.util.Set;
import com.google.firebase.FirebaseApp;

public final class FirebaseMessaging {
    public static Store store;
    private static FirebaseMessaging instance;

    public final j8.t_2 topicsSubscriberTask;
    public final Set<String> topics = new LinkedHashSet<>();
    private final FirebaseApp app;

    private FirebaseMessaging(FirebaseApp app) {
        this.app = app;
        this.topicsSubscriberTask = j8.t_2.forResult(this);
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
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
