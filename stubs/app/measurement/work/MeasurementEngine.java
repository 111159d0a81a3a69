// Stands for the Firebase measurement engine (play-services-measurement), with the members TaskCallable, DispatchTask and
// ServiceEventListener use: its started checks, components (upload controller, local database and store, settings,
// processors), worker scheduler, config, logger, clock, pending tasks and app registry. Uploads go nowhere in this build:
// a response is logged, an event is kept in events and logged.
package app.measurement.work;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import com.google.android.gms.common.util.DefaultClock;

public class MeasurementEngine {
    public final UploadController uploadController;
    public final LocalDatabase database;
    private final Scheduler scheduler;
    private final EngineConfig config;
    private final EventLogger logger;
    private final DefaultClock clock = new DefaultClock();
    public final List<Bundle> events = new ArrayList<>();
    public MeasurementContext context;
    public List<Runnable> pendingTasks;
    public EngineMonitor monitor;
    public LocalStore store;
    public AppRegistry registry;
    public EngineSettings settings;
    public EventProcessor eventProcessor;
    public ProfileManager profileManager;
    public UploadClient uploadClient;
    public UploadScheduler uploadScheduler;
    public int expectedComponents;
    public int initializedComponents;
    public boolean initialized;
    private boolean started;

    public MeasurementEngine(UploadController uploadController, LocalDatabase database, Scheduler scheduler, EngineConfig config, EventLogger logger) {
        this.uploadController = uploadController;
        this.database = database;
        this.scheduler = scheduler;
        this.config = config;
        this.logger = logger;
    }

    public void verifyStarted() {
        if (uploadController == null || database == null) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload component not created");
        }
    }

    public Scheduler getScheduler() {
        return scheduler;
    }

    public EngineConfig getConfig() {
        return config;
    }

    public EventLogger getLogger() {
        return logger;
    }

    public DefaultClock getClock() {
        return clock;
    }

    public AppRecord findApp(String appId) {
        return registry == null ? null : registry.apps.get(appId);
    }

    public void applyAttribute(UserAttribute attribute, AppRecord app) {
        app.attributes.put(attribute.name, attribute.value.get());
    }

    public void removeAttribute(UserAttribute attribute, AppRecord app) {
        app.attributes.remove(attribute.name);
    }

    /** Runs the tasks queued before the engine started, once it has. */
    public void runPending() {
        if (!started || pendingTasks == null) {
            return;
        }
        List<Runnable> tasks = pendingTasks;
        pendingTasks = null;
        for (Runnable task : tasks) {
            task.run();
        }
    }

    public void start() {
        scheduler.checkOnWorkerThread();
        started = true;
        runPending();
    }

    /**
     * The real engine acts on the upload result. This stub only logs the app id, status and error,
     * and ignores the body and headers.
     */
    public void onUploadResponse(String appId, int status, Throwable error, byte[] body, Map headers) {
        logger.verbose.logWithValues("Upload response. appId, status, error", appId, status, error);
    }

    /**
     * Each event is only kept in memory in events, with app_id and name added to its bundle copy.
     * The real engine instead writes events to its local database to be uploaded later.
     */
    public void recordEvent(String appId, String name, Bundle params) {
        Bundle event = new Bundle(params);
        event.putString("app_id", appId);
        event.putString("name", name);
        synchronized (events) {
            events.add(event);
        }
        logger.verbose.logPair(appId, name, "Logging event. appId, name");
    }
}
