// Stands for com.google.firebase.crashlytics.internal.common.CrashlyticsCore (firebase-crashlytics): holds the
// data-collection arbiter.
package com.google.firebase.crashlytics.internal.common;

import com.google.firebase.FirebaseApp;

/**
 * Makes its own arbiter, where the library's core receives one.
 */
public final class CrashlyticsCore {
    public final DataCollectionArbiter dataCollectionArbiter;

    public CrashlyticsCore(FirebaseApp app) {
        this.dataCollectionArbiter = new DataCollectionArbiter(app);
    }
}
