// Stands for com.google.android.gms.tasks.TaskExecutors (play-services-tasks): mainThread = MAIN_THREAD.
package tasks;

public final class DefaultExecutors {
    public static final MainThreadExecutor mainThread = new MainThreadExecutor();

    private DefaultExecutors() {
    }
}
