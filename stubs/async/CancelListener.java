// Stands for com.google.android.gms.tasks.OnCanceledListener (play-services-tasks).
package async;

public interface CancelListener {
    void handleCancel();
}
