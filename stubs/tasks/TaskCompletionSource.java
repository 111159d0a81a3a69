// Stands for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks): task is the task it completes.
package tasks;

public class TaskCompletionSource<TResult> {
    public final Task<TResult> task = new Task<>();

    public void setResult(TResult result) {
        if (!task.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception exception) {
        if (!task.trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
