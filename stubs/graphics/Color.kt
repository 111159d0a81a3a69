// Stands for androidx.compose.ui.graphics.Color as the Java uses it, a packed Long (the value class Java can't name):
// White, Unspecified, Transparent, copy(color, alpha) and compositeOver(color, background).
package graphics

import androidx.compose.ui.graphics.compositeOver

object Color {
    @JvmField val White: Long = androidx.compose.ui.graphics.Color.White.value.toLong()
    @JvmField val Unspecified: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()
    @JvmField val Transparent: Long = androidx.compose.ui.graphics.Color.Transparent.value.toLong()

    @JvmStatic
    fun copy(color: Long, alpha: Float): Long = of(color).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun compositeOver(color: Long, background: Long): Long = of(color).compositeOver(of(background)).value.toLong()

    private fun of(color: Long) = androidx.compose.ui.graphics.Color(color.toULong())
}
