// Stands for androidx.compose.ui.text.font names as the Java holds them: FontWeight (Normal, Medium), Font,
// FontFamily and FontListFontFamily (built from a list of fonts), and FontKt.Font(resId, weight) (its other
// parameters are value classes, which Java can't pass).
package text

import bridge.Wrapped

class FontWeight(real: androidx.compose.ui.text.font.FontWeight) : Wrapped<androidx.compose.ui.text.font.FontWeight>(real) {
    companion object {
        @JvmField val Normal = FontWeight(androidx.compose.ui.text.font.FontWeight.Normal)
        @JvmField val Medium = FontWeight(androidx.compose.ui.text.font.FontWeight.Medium)
    }
}

class Font(real: androidx.compose.ui.text.font.Font) : Wrapped<androidx.compose.ui.text.font.Font>(real)

open class FontFamily(real: androidx.compose.ui.text.font.FontFamily) : Wrapped<androidx.compose.ui.text.font.FontFamily>(real)

class FontListFontFamily(fonts: List<*>) : FontFamily(androidx.compose.ui.text.font.FontFamily(fonts.map { (it as Font).real }))

object FontKt {
    @JvmStatic
    fun Font(resId: Int, weight: FontWeight): Font = Font(androidx.compose.ui.text.font.Font(resId, weight.real))
}
