// Stands for a Firebase measurement service part (play-services-measurement) that holds the engine.
package app.measurement.work;

public class EngineHolder {
    public final MeasurementEngine engine;

    public EngineHolder(MeasurementEngine engine) {
        this.engine = engine;
    }
}
