// Stands for foundation's BorderStroke as the Java reads it (its width is a Dp, which Java can't read): width (the
// dp value) and brush; BorderStrokeKt.BorderStroke(width, color) builds one.
package foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import bridge.Wrapped

class BorderStroke(real: androidx.compose.foundation.BorderStroke) : Wrapped<androidx.compose.foundation.BorderStroke>(real) {
    @JvmField val width: Float = real.width.value
    @JvmField val brush: Brush = real.brush
}

object BorderStrokeKt {
    @JvmStatic
    fun BorderStroke(width: Float, color: Long): BorderStroke =
        BorderStroke(androidx.compose.foundation.BorderStroke(width.dp, Color(color.toULong())))
}
