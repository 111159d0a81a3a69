// Stands for com.google.android.gms.tasks.OnCompleteListener (play-services-tasks, minified): e is onComplete.
package j8;

public interface c_2 {
    void e(h_2 task);
}
