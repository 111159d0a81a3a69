// Stands for com.google.android.gms.tasks.Task (play-services-tasks) under an invented name: its result or error, and
// the success, failure and cancel listeners added on an executor. j8.h_2 is the same type under its minified name.
package async;

import java.util.concurrent.Executor;

public interface Outcome {
    Object getValue();

    Exception getError();

    Outcome addSuccessListener(Executor executor, SuccessListener listener);

    Outcome addFailureListener(Executor executor, FailureListener listener);

    Outcome addCancelListener(Executor executor, CancelListener listener);
}
