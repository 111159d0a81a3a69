// Stands for GoogleApiManager's API-call wrapper (play-services-base): runs the call and completes its task.
package apimanager;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskWrapper implements Runnable {
    private final Runnable call;
    private final TaskCompletionSource completionSource;

    public TaskWrapper(Runnable call, TaskCompletionSource completionSource) {
        this.call = call;
        this.completionSource = completionSource;
    }

    @Override
    public void run() {
        call.run();
        completionSource.getTask().trySetResult(null);
    }
}
