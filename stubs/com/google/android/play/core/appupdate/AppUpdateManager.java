// Stands for com.google.android.play.core.appupdate.AppUpdateManager (Play app-update).
package com.google.android.play.core.appupdate;

public interface AppUpdateManager {
}
