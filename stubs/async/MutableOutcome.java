// Stands for com.google.android.gms.tasks.zzw, the Task implementation (play-services-tasks): completes once with a
// value, an error or a cancellation, and runs the listeners added for that outcome on their executors.
package async;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class MutableOutcome extends j8.h_2 {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    public volatile boolean canceled;
    private Object value;
    private Exception error;

    @Override
    public synchronized Object getValue() {
        if (error != null) {
            throw new ExecutionFailure(error);
        }
        return value;
    }

    @Override
    public synchronized Exception getError() {
        return error;
    }

    public boolean complete(Object result) {
        return finish(result, null, false);
    }

    public boolean fail(Exception exception) {
        return finish(null, exception, false);
    }

    public boolean cancel() {
        return finish(null, null, true);
    }

    @Override
    public MutableOutcome addSuccessListener(Executor executor, SuccessListener listener) {
        return addListener(executor, () -> {
            if (!canceled && getError() == null) {
                listener.onSuccess(getValue());
            }
        });
    }

    @Override
    public MutableOutcome addFailureListener(Executor executor, FailureListener listener) {
        return addListener(executor, () -> {
            Exception exception = getError();
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
    }

    @Override
    public MutableOutcome addCancelListener(Executor executor, CancelListener listener) {
        return addListener(executor, () -> {
            if (canceled) {
                listener.handleCancel();
            }
        });
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    /** Called once the outcome is set, after its listeners. */
    protected void onFinished() {
    }

    private MutableOutcome addListener(Executor executor, Runnable listener) {
        Runnable onExecutor = () -> executor.execute(listener);
        synchronized (this) {
            if (!complete) {
                listeners.add(onExecutor);
                return this;
            }
        }
        onExecutor.run();
        return this;
    }

    private boolean finish(Object result, Exception exception, boolean cancel) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            value = result;
            error = exception;
            canceled = cancel;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        onFinished();
        return true;
    }
}
