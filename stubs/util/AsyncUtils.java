// R8-merged class. Guava member: getDone = Futures.getDone (the value of a future that is done, uninterruptibly).
// Other families merged into this class add theirs.
package util;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class AsyncUtils {
    private AsyncUtils() {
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
