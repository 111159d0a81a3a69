// Stands for com.google.android.gms.tasks.Tasks (play-services-tasks): forException is a task already failed.
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forException(Exception exception) {
        Task<TResult> task = new Task<>();
        task.trySetException(exception);
        return task;
    }
}
