// Stands for com.google.android.gms.tasks.OnSuccessListener (play-services-tasks) under an invented package name.
package async;

public interface SuccessListener extends com.google.android.gms.tasks.OnSuccessListener<Object> {
}
