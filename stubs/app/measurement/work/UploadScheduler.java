// Stands for the Firebase measurement upload scheduler (play-services-measurement): no upload is scheduled in this build.
package app.measurement.work;

public class UploadScheduler {
    public final MeasurementEngine engine;

    public UploadScheduler(MeasurementEngine engine) {
        this.engine = engine;
    }
}
