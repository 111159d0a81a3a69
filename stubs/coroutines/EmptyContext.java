// Stands for kotlin.coroutines.EmptyCoroutineContext: INSTANCE is the real empty context.
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
