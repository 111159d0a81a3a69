// Stands for the Firebase measurement profile manager (play-services-measurement), an engine component.
package app.measurement.work;

public class ProfileManager extends EngineComponent {
    public ProfileManager(MeasurementEngine engine) {
        super(engine);
    }
}
