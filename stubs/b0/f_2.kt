// Stands for foundation's RoundedCornerShapeKt (minified b0.f_2): a = CircleShape,
// a(int) = RoundedCornerShape(percent), a(float) = RoundedCornerShape(dp).
package b0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmField val a = e_2(CircleShape)

    @JvmStatic fun a(percent: Int): e_2 = e_2(RoundedCornerShape(percent))
    @JvmStatic fun a(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))
}
