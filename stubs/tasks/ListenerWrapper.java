// Stands for com.google.android.gms.tasks.zzm/zzo (play-services-tasks): a success or failure listener with the
// executor it runs on.
package tasks;

import java.util.concurrent.Executor;

public final class ListenerWrapper {
    private final Executor executor;
    private final SuccessListener successListener;
    private final FailureListener failureListener;

    public ListenerWrapper(Executor executor, SuccessListener listener) {
        this.executor = executor;
        this.successListener = listener;
        this.failureListener = null;
    }

    public ListenerWrapper(Executor executor, FailureListener listener) {
        this.executor = executor;
        this.successListener = null;
        this.failureListener = listener;
    }

    void onComplete(Object result, Exception exception) {
        if (exception == null && successListener != null) {
            executor.execute(() -> successListener.onSuccess(result));
        } else if (exception != null && failureListener != null) {
            executor.execute(() -> failureListener.onFailure(exception));
        }
    }
}
