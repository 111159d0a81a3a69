// Stands for Compose foundation's TextFieldScrollerPosition (minified): its orientation, the selection seen last
// (a packed TextRange), offset how far the text is scrolled.
package app.textfield;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TextFieldScrollerPosition {
    public final MutableState<Orientation> orientation;
    public long previousSelection;
    public final MutableState<Float> offset = SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy());

    public TextFieldScrollerPosition(Orientation orientation) {
        this.orientation = SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
    }
}
