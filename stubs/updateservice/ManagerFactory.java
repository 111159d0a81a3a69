// Stands for Play app-update's factory of AppUpdateManager.
package updateservice;

import android.content.Context;

import appupdate.AppUpdateManagerImpl;

public final class ManagerFactory {
    private final Context context;

    public ManagerFactory(Context context) {
        this.context = context;
    }

    public Object create() {
        return new AppUpdateManagerImpl(context);
    }
}
