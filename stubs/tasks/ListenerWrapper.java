// Stands for com.google.android.gms.tasks.zzm/zzo (play-services-tasks): a success or failure listener with the
// executor it runs on.
package tasks;

import java.util.concurrent.Executor;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.OnFailureListener;

public final class ListenerWrapper {
    private final Executor executor;
    private final OnSuccessListener successListener;
    private final OnFailureListener failureListener;

    public ListenerWrapper(Executor executor, OnSuccessListener listener) {
        this.executor = executor;
        this.successListener = listener;
        this.failureListener = null;
    }

    public ListenerWrapper(Executor executor, OnFailureListener listener) {
        this.executor = executor;
        this.successListener = null;
        this.failureListener = listener;
    }

    /**
     * Success here is only a null exception, and a listener can't be removed, unlike the public
     * listeners, which check the Task itself for success, failure or cancellation.
     */
    void onComplete(Object result, Exception exception) {
        if (exception == null && successListener != null) {
            executor.execute(() -> successListener.onSuccess(result));
        } else if (exception != null && failureListener != null) {
            executor.execute(() -> failureListener.onFailure(exception));
        }
    }
}
