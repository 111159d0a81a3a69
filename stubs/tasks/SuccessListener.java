// Stands for com.google.android.gms.tasks.OnSuccessListener (play-services-tasks) under an invented name.
package tasks;

public interface SuccessListener extends com.google.android.gms.tasks.OnSuccessListener<Object> {
}
