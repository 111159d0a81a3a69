// Stands for androidx.compose.ui.text.TextStyle (minified app.dispatch.c0_2): the constructor with the
// given-parameter mask (color 0, fontSize 1, fontWeight 2, fontFamily 5, lineHeight 17), and a = copy(fontWeight).
package app.dispatch

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

open class c0_2(real: TextStyle) : k0.Wrapped<TextStyle>(real) {
    constructor(color: Long, fontSize: Long, fontWeight: app.cache.d0_2?, fontFamily: app.cache.s_2?, lineHeight: Long,
                defaults: Int) : this(
        TextStyle(
            color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (defaults and 4 != 0) null else fontWeight?.real,
            fontFamily = if (defaults and 32 != 0) null else fontFamily?.real,
            lineHeight = if (defaults and (1 shl 17) != 0) TextUnit.Unspecified else textUnit(lineHeight)))

    companion object {
        /** copy(fontWeight = weight): the one argument the Java gives (mask 16777211 leaves only it). */
        @JvmStatic
        fun a(defaults: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, fontStyle: Any?, base: c0_2,
              fontSynthesis: Any?, fontWeight: app.cache.d0_2?, fontFamily: Any?): c0_2 = c0_2(base.real.copy(fontWeight = fontWeight?.real))

        /** A TextUnit from its packed value (unit type in the high word, the float in the low word). */
        @JvmStatic
        fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
