// Stands for com.google.android.gms.tasks.TaskExecutors (play-services-tasks, minified): a is MAIN_THREAD.
package j8;

public final class j_2 {
    public static final r_2 a = new r_2();

    private j_2() {
    }
}
