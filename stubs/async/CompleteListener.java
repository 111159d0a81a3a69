// Stands for com.google.android.gms.tasks.OnCompleteListener (play-services-tasks) under an invented package name.
package async;

public interface CompleteListener {
    void onDone(Outcome outcome);
}
