// Stands for runtime helpers in the style-B decompiled Java: mutableIntStateOf, Updater.set (updaterSet).
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    public static runtime.SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new runtime.SnapshotMutableIntStateImpl(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static void updaterSet(Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> setter) {
        s5.a_2.B(composer, value, setter);
    }
}
