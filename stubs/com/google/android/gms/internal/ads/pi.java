// R8-merged class. Kotlin-runtime member: h = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value).
// Coil member: Y = List.toImmutableList().
// Other families merged into this class add theirs.
package com.google.android.gms.internal.ads;

import state.MutableStateSource;
import state.WritableState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class pi {
    private pi() {
    }

    public static <T> MutableStateSource<T> h(T value) {
        return new WritableState<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static List Y(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
