// Stands for kotlinx.coroutines.CancellableContinuationImpl as R8 renamed it: f(cause) is cancel(cause).
package xb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class j_2<T> extends CancellableContinuationImpl<T> {
    public j_2(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final boolean f(Throwable cause) {
        return cancel(cause);
    }
}
