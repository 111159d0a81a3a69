// Stands for com.google.android.gms.tasks.TaskExecutors (play-services-tasks): immediate runs on the calling thread.
package async;

public final class AsyncExecutors {
    public static final core.ImmediateExecutor immediate = new core.ImmediateExecutor();

    private AsyncExecutors() {
    }
}
