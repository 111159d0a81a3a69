// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted and kotlin.coroutines.jvm.internal.DebugProbesKt.
package coroutineutils;

import kotlin.coroutines.Continuation;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static void probeCoroutineSuspended(Continuation<?> frame) {
        kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(frame);
    }
}
