// Stands for kotlinx.coroutines.CancellableContinuationImpl; its constructor takes (resumeMode, delegate), the reverse of the real one.
package suspending;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableContinuation<T> extends CancellableContinuationImpl<T> implements AbstractContinuation<T> {
    public CancellableContinuation(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }
}
