// Stands for the Firebase measurement runtime (play-services-measurement).
package app.measurement.work;

public class MeasurementRuntime {
}
