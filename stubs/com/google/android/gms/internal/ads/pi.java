// R8-merged class. Kotlin-runtime member: h = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value).
// Compose member: e = Font(resId, weight) (ui text FontKt).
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

    public static app.cache.q_2 e(int resId, app.cache.d0_2 weight) {
        return app.cache.q_2.of(resId, weight);
    }

    public static List Y(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
