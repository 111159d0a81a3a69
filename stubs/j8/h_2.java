// Stands for com.google.android.gms.tasks.Task (play-services-tasks, minified): g its exception, h its result; the same
// type as async.Outcome.
package j8;

public abstract class h_2 implements async.Outcome {
    public Exception g() {
        return getError();
    }

    public Object h() {
        return getValue();
    }
}
