// Stands for com.google.android.play.core.appupdate.AppUpdateManagerFactory (Play app-update): component is the shared
// component, made once.
package com.google.android.play.core.appupdate;

public final class AppUpdateManagerFactory {
    public static components.Provider component;

    private AppUpdateManagerFactory() {
    }
}
