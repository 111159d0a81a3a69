// Stands for Play app-update's AppUpdateManager implementation: context and the session to the update service.
package appupdate;

import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateManager;

public final class AppUpdateManagerImpl implements AppUpdateManager {
    public final Context context;
    public final UpdateSession session;

    public AppUpdateManagerImpl(Context context) {
        this.context = context;
        this.session = new UpdateSession(context);
    }
}
