// R8-merged class. Kotlin-runtime member: h = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value).
// Other families merged into this class add theirs.
package com.google.android.gms.internal.ads;

import state.MutableStateSource;
import state.WritableState;

public final class pi {
    private pi() {
    }

    public static <T> MutableStateSource<T> h(T value) {
        return new WritableState<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
