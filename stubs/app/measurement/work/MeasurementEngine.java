// Stands for the Firebase measurement engine (play-services-measurement), with the members TaskCallable uses: its started
// check, upload controller, worker scheduler, config, local database and logger.
package app.measurement.work;

public class MeasurementEngine {
    public final UploadController uploadController;
    public final LocalDatabase database;
    private final Scheduler scheduler;
    private final EngineConfig config;
    private final EventLogger logger;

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

    public Scheduler scheduler() {
        return scheduler;
    }

    public EngineConfig config() {
        return config;
    }

    public EventLogger logger() {
        return logger;
    }
}
