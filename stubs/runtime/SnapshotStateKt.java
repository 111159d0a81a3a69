// Stands for runtime SnapshotStateKt as the Java calls it: collectAsState(flow, composer) with the StateFlow's own
// context, mutableStateOf(value) with the structural equality policy.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static State collectAsState(Object flow, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, null,
                composer, 8, 1);
    }

    public static MutableState mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
