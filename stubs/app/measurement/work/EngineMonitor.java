// Stands for the Firebase measurement engine monitor (play-services-measurement): watches the engine it is given.
package app.measurement.work;

public class EngineMonitor {
    public final MeasurementEngine engine;

    public EngineMonitor(MeasurementEngine engine) {
        this.engine = engine;
    }
}
