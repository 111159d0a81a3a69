// Stands for androidx.compose.ui.text.font names (minified app.cache): d0_2 = FontWeight (J = Normal,
// K = Medium), q_2 = Font, s_2 = FontFamily, v_2 = FontListFontFamily (built from a list of fonts).
package app.cache

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

class d0_2(real: FontWeight) : k0.Wrapped<FontWeight>(real) {
    companion object {
        @JvmField val J = d0_2(FontWeight.Normal)
        @JvmField val K = d0_2(FontWeight.Medium)
    }
}

class q_2(real: Font) : k0.Wrapped<Font>(real) {
    companion object {
        @JvmStatic
        fun of(resId: Int, weight: d0_2): q_2 = q_2(Font(resId, weight.real))
    }
}

open class s_2(real: FontFamily) : k0.Wrapped<FontFamily>(real)

class v_2(fonts: List<*>) : s_2(FontFamily(fonts.map { (it as q_2).real }))
