// Stands for com.google.android.gms.tasks.SuccessContinuation (play-services-tasks): maps a value to the next outcome.
package async;

public interface ValueTransform {
    MutableOutcome apply(Object value) throws Exception;
}
