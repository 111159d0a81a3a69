// Stands for com.google.android.play.core.appupdate.AppUpdateOptions (Play app-update).
package com.google.android.play.core.appupdate;

/**
 * Built by a public constructor, unlike the library's builder.
 */
public final class AppUpdateOptions {
    public final int appUpdateType;
    public final boolean allowAssetPackDeletion;

    public AppUpdateOptions(int appUpdateType, boolean allowAssetPackDeletion) {
        this.appUpdateType = appUpdateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }
}
