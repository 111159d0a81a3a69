// Stands for the Firebase measurement front end (play-services-measurement): its worker-thread checks, preferences,
// session helper, logger, service client and config, the trigger URIs waiting to be registered and their retry state,
// and the event interceptor.
package app.measurement.work;

import java.util.ArrayDeque;
import java.util.Queue;

public abstract class FrontendController extends FrontendComponent {
    public Object context;
    public callbacks.CallbackHolder eventInterceptor;
    public boolean registeringTrigger;
    public int retryDelay = 1;
    public boolean backgroundBlocked;
    public DelayedTask retryTask;
    private final Queue<TriggerUri> pendingTriggers = new ArrayDeque<>();

    public Queue<TriggerUri> getPendingTriggers() {
        return pendingTriggers;
    }

    public abstract void checkThread();

    public abstract void checkInitialized();

    public abstract FrontendPreferences getPreferences();

    public abstract session.SessionHelper getSessionHelper();

    public abstract EventLogger getLogger();

    public abstract ServiceClient getServiceClient();

    public abstract EngineConfig getConfig();

    /** Registers the next pending trigger URI, unless one is being registered. */
    public abstract void drainTriggers();

    public abstract void setEnabled(Boolean enabled, boolean fromUser);
}
