// Stands for the material3 names of the style-B decompiled Java (AppRatingDialog): TextKt.Text,
// MaterialColorLocals (LocalColors = LocalColorScheme), ColorHolder = ColorScheme (primary).
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composer

object TextKt {
    @JvmStatic
    fun Text(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
             letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
             maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int,
             defaults: Int) = i0.t4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
        textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
        changed1, defaults)
}

object MaterialColorLocals {
    @JvmField val LocalColors = runtime.ProvidableCompositionLocal(i0.q0_2.a.local) { ColorHolder(it as ColorScheme) }
}

class ColorHolder(real: ColorScheme) : k0.Wrapped<ColorScheme>(real) {
    @JvmField val primary: Long = real.primary.value.toLong()
}
