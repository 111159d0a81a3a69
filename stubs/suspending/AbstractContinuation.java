// Stands for a kotlin.coroutines.Continuation that listeners resume (in practice kotlinx.coroutines.CancellableContinuationImpl).
package suspending;

public interface AbstractContinuation<T> extends coroutines.Continuation<T> {
}
