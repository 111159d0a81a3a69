// Stands for the Firebase measurement event processor (play-services-measurement), an engine component.
package app.measurement.work;

public class EventProcessor extends EngineComponent {
    public EventProcessor(MeasurementEngine engine) {
        super(engine);
    }
}
