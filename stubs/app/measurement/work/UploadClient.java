// Stands for the Firebase measurement upload client (play-services-measurement), an engine component.
package app.measurement.work;

public class UploadClient extends EngineComponent {
    public UploadClient(MeasurementEngine engine) {
        super(engine);
    }
}
