// Stands for com.google.android.gms.tasks.OnSuccessListener (play-services-tasks) under an invented package name.
package tasks;

public interface OnSuccessListener<TResult> extends com.google.android.gms.tasks.OnSuccessListener<TResult> {
}
