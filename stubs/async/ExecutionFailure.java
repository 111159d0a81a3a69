// Stands for com.google.android.gms.tasks.RuntimeExecutionException (play-services-tasks) under an invented name.
package async;

public class ExecutionFailure extends com.google.android.gms.tasks.RuntimeExecutionException {
    public ExecutionFailure(Throwable cause) {
        super(cause);
    }
}
