// Stands for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks): getTask is the task it completes.
package com.google.android.gms.tasks;

/**
 * A second completion throws a plain IllegalStateException, not the library's
 * DuplicateTaskCompletionException.
 */
public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<>();

    public Task<TResult> getTask() {
        return task;
    }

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
