// Stands for foundation's RoundedCornerShapeKt as the Java calls it: CircleShape, RoundedCornerShape(percent) and
// RoundedCornerShape(size) (a Dp, which Java can't pass), returning the real shapes.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedCornerShapeKt {
    @JvmField val CircleShape: RoundedCornerShape = androidx.compose.foundation.shape.CircleShape

    @JvmStatic fun RoundedCornerShape(percent: Int): RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(percent)

    @JvmStatic fun RoundedCornerShape(size: Float): RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(size.dp)
}
