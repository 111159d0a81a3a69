// Stands for com.google.android.gms.tasks.Task (play-services-tasks): completes once with a result or an exception and
// runs its listeners on their executors (the main thread when none is given).
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Unlike the library's abstract Task, which is completed through TaskCompletionSource, this stub
 * is a concrete class with public trySetResult and trySetException. Here getResult returns null on
 * an incomplete task, where the library throws IllegalStateException. A continuation that throws
 * RuntimeExecutionException fails the next task with that wrapper, where the library uses its
 * cause.
 */
public class Task<TResult> {
    private static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);

    private final List<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    public final synchronized boolean isComplete() {
        return complete;
    }

    public final synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public final synchronized TResult getResult() {
        if (exception != null) {
            throw new RuntimeExecutionException(exception);
        }
        return result;
    }

    public final synchronized Exception getException() {
        return exception;
    }

    public final boolean trySetResult(TResult value) {
        return complete(value, null);
    }

    public final boolean trySetException(Exception error) {
        return complete(null, error);
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return addListener(MAIN_THREAD, () -> listener.onComplete(this));
    }

    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        return addListener(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(getResult());
            }
        });
    }

    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return addListener(executor, () -> {
            Exception error = getException();
            if (error != null) {
                listener.onFailure(error);
            }
        });
    }

    public <TContinuationResult> Task<TContinuationResult> continueWith(Executor executor,
            Continuation<TResult, TContinuationResult> continuation) {
        Task<TContinuationResult> next = new Task<>();
        addListener(executor, () -> {
            try {
                next.trySetResult(continuation.then(this));
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next;
    }

    private Task<TResult> addListener(Executor executor, Runnable listener) {
        Runnable onExecutor = () -> executor.execute(listener);
        boolean runNow;
        synchronized (this) {
            runNow = complete;
            if (!runNow) {
                listeners.add(onExecutor);
            }
        }
        if (runNow) {
            onExecutor.run();
        }
        return this;
    }

    private boolean complete(TResult value, Exception error) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }
}
