// Stands for androidx.compose.ui.graphics.ColorKt (minified a_2): c = Color(argb long), k = compositeOver.
package androidx.compose.ui.graphics

object a_2 {
    @JvmStatic fun c(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun k(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}
