// Stands for the Firebase measurement engine settings (play-services-measurement), an engine component: startTime is the
// time of the first start.
package app.measurement.work;

public class EngineSettings extends EngineComponent {
    public final LongPreference startTime = new LongPreference(0L);

    public EngineSettings(MeasurementEngine engine) {
        super(engine);
    }
}
