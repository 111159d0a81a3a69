// Stands for the Firebase measurement context (play-services-measurement): its result sender, logger and front end, and
// the checks that a component of it exists.
package app.measurement.work;

public class MeasurementContext {
    public final ResultSender resultSender;
    public final EventLogger logger;
    public FrontendController frontend;

    public MeasurementContext(ResultSender resultSender, EventLogger logger) {
        this.resultSender = resultSender;
        this.logger = logger;
    }

    public static void requireActive(Object component) {
        requireStarted(component);
    }

    public static void requireLogger(Object component) {
        requireStarted(component);
    }

    public static void requireStarted(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
