// Stands for androidx.compose.foundation.BorderStroke (minified r.v_2): a = width (dp value), b = brush.
package r

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush

class v_2(real: BorderStroke) : k0.Wrapped<BorderStroke>(real) {
    @JvmField val a: Float = real.width.value
    @JvmField val b: Brush = real.brush
}
