// Stands for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks, minified).
package j8;

public final class i_2 {
    public final t_2 a = new t_2();

    /** trySetResult */
    public boolean c(Object result) {
        return a.trySetResult(result);
    }
}
