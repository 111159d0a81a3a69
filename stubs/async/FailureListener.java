// Stands for com.google.android.gms.tasks.OnFailureListener (play-services-tasks) under an invented package name.
package async;

public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
