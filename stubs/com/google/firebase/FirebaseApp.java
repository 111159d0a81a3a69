// Stands for com.google.firebase.FirebaseApp (firebase-common): the default app over the application context, holding
// the Crashlytics component. No google-services values are read.
package com.google.firebase;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class FirebaseApp {
    private static FirebaseApp instance;

    public final Context applicationContext;
    private final FirebaseCrashlytics crashlytics;

    private FirebaseApp(Context context) {
        this.applicationContext = context;
        this.crashlytics = new FirebaseCrashlytics(this);
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.applicationContext != application) {
            instance = new FirebaseApp(application);
        }
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return instance;
    }

    /** The component of the given class (only Crashlytics is held). */
    public Object get(Class<?> component) {
        return component == FirebaseCrashlytics.class ? crashlytics : null;
    }

    public void checkNotDeleted() {
    }
}
