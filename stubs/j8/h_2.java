// Stands for com.google.android.gms.tasks.Task (play-services-tasks, minified): its exception and its result; the same
// type as async.Outcome.
package j8;

public abstract class h_2 implements async.Outcome {
    public Exception getException() {
        return getError();
    }

    public Object getResult() {
        return getValue();
    }
}
