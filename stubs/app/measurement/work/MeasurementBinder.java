// Stands for the Firebase measurement service's binder (play-services-measurement): the engine it serves.
package app.measurement.work;

public class MeasurementBinder {
    public final MeasurementEngine engine;

    public MeasurementBinder(MeasurementEngine engine) {
        this.engine = engine;
    }
}
