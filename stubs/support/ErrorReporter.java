// Stands for kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException.
package support;

import kotlin.coroutines.CoroutineContext;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
