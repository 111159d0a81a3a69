// Stands for the Firebase measurement service client (play-services-measurement): the connected measurement service,
// if any, and what runs through it.
package app.measurement.work;

import android.content.Context;

public abstract class ServiceClient {
    public RemoteService service;

    public abstract void checkThread();

    public abstract void checkInitialized();

    public abstract boolean canUseService();

    public abstract void runOnService(ServiceTask task);

    public abstract void updateConsent(boolean throughService);

    public abstract EventLogger getLogger();

    public abstract Context getContext();

    public abstract void markActivity();

    public abstract void ensureConnected();
}
