// Stands for com.google.android.gms.tasks.OnFailureListener (play-services-tasks) under an invented name.
package tasks;

public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
