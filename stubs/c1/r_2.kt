// Stands for androidx.compose.ui.graphics.Color.Companion (minified c1.r_2): g = Unspecified, c = White,
// b(color, alpha) = copy(alpha).
package c1

import androidx.compose.ui.graphics.Color

object r_2 {
    @JvmField val c: Long = Color.White.value.toLong()
    @JvmField val g: Long = Color.Unspecified.value.toLong()

    @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
