// Stands for a kotlin.coroutines.Continuation that listeners resume (in practice kotlinx.coroutines.CancellableContinuationImpl).
package suspending;

import kotlin.coroutines.Continuation;

public interface AbstractContinuation<T> extends Continuation<T> {
}
