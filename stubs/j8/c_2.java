// Stands for com.google.android.gms.tasks.OnCompleteListener (play-services-tasks, minified).
package j8;

public interface c_2 {
    void onComplete(h_2 task);
}
