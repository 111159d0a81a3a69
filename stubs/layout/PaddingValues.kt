// Stands for foundation-layout's PaddingValues as the Java builds it (Dp parameters, which Java can't pass):
// PaddingValues(start, top, end, bottom), wrapping the real one.
package layout

import androidx.compose.ui.unit.dp
import bridge.Wrapped

class PaddingValues(real: androidx.compose.foundation.layout.PaddingValues) :
    Wrapped<androidx.compose.foundation.layout.PaddingValues>(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
