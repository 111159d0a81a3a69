// Stands for runtime helpers in the style-B decompiled Java: mutableIntStateOf, Updater.set (updaterSet).
package helpers;

public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    public static runtime.SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new runtime.SnapshotMutableIntStateImpl(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static void updaterSet(k0.o composer, Object value, i0.o3_2 setter) {
        s5.a_2.B(composer, value, setter);
    }
}
