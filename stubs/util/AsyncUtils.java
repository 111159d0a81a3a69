// R8-merged class. Kotlin-runtime member: intercepted = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation).
// Guava member: getDone = Futures.getDone (the value of a future that is done, uninterruptibly).
// Other families merged into this class add theirs.
package util;

import kotlin.coroutines.Continuation;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class AsyncUtils {
    private AsyncUtils() {
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static <V> V getDone(Future<V> future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
