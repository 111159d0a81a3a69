// Stands for com.google.android.gms.tasks.OnFailureListener (play-services-tasks) under an invented package name.
package tasks;

public interface OnFailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
