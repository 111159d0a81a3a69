// Stands for the Firebase measurement upload controller (play-services-measurement): runtime its runtime, and the worker
// thread check.
package app.measurement.work;

public class UploadController {
    public final MeasurementRuntime runtime;
    private final Scheduler scheduler;

    public UploadController(MeasurementRuntime runtime, Scheduler scheduler) {
        this.runtime = runtime;
        this.scheduler = scheduler;
    }

    public void checkOnWorkerThread() {
        scheduler.checkOnWorkerThread();
    }
}
