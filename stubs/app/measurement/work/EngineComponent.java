// Stands for the Firebase measurement engine component base (play-services-measurement): creating one counts it as
// expected by the engine, initialize counts it as initialized.
package app.measurement.work;

public abstract class EngineComponent {
    protected final MeasurementEngine engine;
    private boolean initialized;

    protected EngineComponent(MeasurementEngine engine) {
        this.engine = engine;
        engine.expectedComponents++;
    }

    public void initialize() {
        if (!initialized) {
            initialized = true;
            engine.initializedComponents++;
        }
    }
}
