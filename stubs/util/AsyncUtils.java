// R8-merged class. Kotlin-runtime member: intercepted = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation).
// Other families merged into this class add theirs.
package util;

import kotlin.coroutines.Continuation;

public final class AsyncUtils {
    private AsyncUtils() {
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
