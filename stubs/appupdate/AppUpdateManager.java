// Stands for com.google.android.play.core.appupdate.AppUpdateManager (Play app-update).
package appupdate;

public interface AppUpdateManager {
}
