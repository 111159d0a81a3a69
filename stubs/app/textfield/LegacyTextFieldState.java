// Stands for Compose foundation's legacy text field state (TextFieldState in foundation 1.6, minified): the minimum
// height of a single-line field.
package app.textfield;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class LegacyTextFieldState {
    public final MutableState<j2.e_2> minHeightForSingleLineField = SnapshotStateKt.mutableStateOf(new j2.e_2(0f),
            SnapshotStateKt.structuralEqualityPolicy());
}
