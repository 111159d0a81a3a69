// Stands for foundation's BorderKt as the Java calls it (a Dp parameter, which Java can't pass): border(width,
// modifier, brush, shape), the outlined argument order of border(width, brush, shape).
package foundation

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BorderKt {
    @JvmStatic
    fun border(width: Float, modifier: Modifier, brush: Brush, shape: Shape): Modifier = modifier.border(width.dp, brush, shape)
}
