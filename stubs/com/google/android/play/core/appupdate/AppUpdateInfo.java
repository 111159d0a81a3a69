// Stands for com.google.android.play.core.appupdate.AppUpdateInfo (Play app-update): updateAvailability 1 is
// UPDATE_NOT_AVAILABLE, 2 UPDATE_AVAILABLE; no install intent is ever offered here.
package com.google.android.play.core.appupdate;

import android.app.PendingIntent;

public final class AppUpdateInfo {
    public final String packageName;
    public final int updateAvailability;
    public boolean flowStarted;

    public AppUpdateInfo(String packageName, int updateAvailability) {
        this.packageName = packageName;
        this.updateAvailability = updateAvailability;
    }

    public PendingIntent pendingIntentFor(AppUpdateOptions options) {
        return null;
    }
}
