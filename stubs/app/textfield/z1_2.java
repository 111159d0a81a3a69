// Stands for Compose foundation's TextFieldScrollerPosition (minified): e its orientation, d the selection seen last
// (a packed TextRange), offset how far the text is scrolled.
package app.textfield;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class z1_2 {
    public final MutableState<s.j1_2> e;
    public long d;
    public final MutableState<Float> offset = SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy());

    public z1_2(s.j1_2 orientation) {
        this.e = SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
    }
}
