// Stands for com.google.firebase.crashlytics.internal.common.DataCollectionArbiter (firebase-crashlytics): the collection
// switch, kept in the same preference the SDK uses; dataCollectionEnabledTask is the TaskCompletionSource released when
// collection is on.
package com.google.firebase.crashlytics.internal.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.firebase.FirebaseApp;

public final class DataCollectionArbiter {
    private static final String PREFERENCE = "firebase_crashlytics_collection_enabled";

    public boolean taskResolved;
    public boolean setInManifest;
    public Object sharedPreferences;
    public Object firebaseApp;
    public final Object taskLock = new Object();
    public Object dataCollectionEnabledTask = new j8.i_2();
    public Boolean crashlyticsDataCollectionEnabled;

    public DataCollectionArbiter(FirebaseApp app) {
        this.firebaseApp = app;
        this.sharedPreferences = app.applicationContext.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        Boolean stored = getDataCollectionValueFromSharedPreferences();
        this.crashlyticsDataCollectionEnabled = stored == null ? getDataCollectionValueFromManifest(app.applicationContext) : stored;
    }

    /** The setting stored by an earlier run, or null when none is stored. */
    private Boolean getDataCollectionValueFromSharedPreferences() {
        SharedPreferences preferences = (SharedPreferences) sharedPreferences;
        return preferences.contains(PREFERENCE) ? preferences.getBoolean(PREFERENCE, true) : null;
    }

    /** The manifest's meta-data setting, or null when the manifest has none. */
    public Boolean getDataCollectionValueFromManifest(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.containsKey(PREFERENCE)) {
                setInManifest = true;
                return info.metaData.getBoolean(PREFERENCE);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Falls through to no setting.
        }
        return null;
    }

    /** The explicit setting, else on. */
    public boolean isAutomaticDataCollectionEnabled() {
        return crashlyticsDataCollectionEnabled == null || crashlyticsDataCollectionEnabled;
    }
}
