// Stands for Compose foundation's legacy text field state (minified): g the minimum height of a single-line field.
package app.textfield;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class b2_2 {
    public final MutableState<j2.e_2> g = SnapshotStateKt.mutableStateOf(new j2.e_2(0f), SnapshotStateKt.structuralEqualityPolicy());
}
