// Stands for com.google.android.gms.tasks.Task (play-services-tasks) under an invented package name.
package tasks;

public class Task<TResult> extends com.google.android.gms.tasks.Task<TResult> {
}
