// Stands for androidx.compose.ui.text.TextStyle as the Java builds and holds it (its constructor takes value
// classes, which Java can't pass): the constructor with the given-parameter mask (color 0, fontSize 1, fontWeight 2,
// fontFamily 5, lineHeight 17), and copy(...) with the one argument the Java gives, fontWeight.
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import bridge.Wrapped

open class TextStyle(real: androidx.compose.ui.text.TextStyle) : Wrapped<androidx.compose.ui.text.TextStyle>(real) {
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, lineHeight: Long,
                defaults: Int) : this(
        androidx.compose.ui.text.TextStyle(
            color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (defaults and 4 != 0) null else fontWeight?.real,
            fontFamily = if (defaults and 32 != 0) null else fontFamily?.real,
            lineHeight = if (defaults and (1 shl 17) != 0) TextUnit.Unspecified else textUnit(lineHeight)))

    companion object {
        /** copy(fontWeight = weight): the one argument the Java gives (mask 16777211 leaves only it). */
        @JvmStatic
        fun copy(defaults: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, fontStyle: Any?, base: TextStyle,
                 fontSynthesis: Any?, fontWeight: FontWeight?, fontFamily: Any?): TextStyle =
            TextStyle(base.real.copy(fontWeight = fontWeight?.real))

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
