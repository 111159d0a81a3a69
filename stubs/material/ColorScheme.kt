// Stands for material3's ColorScheme as the Java reads it (its colours are value classes): primary, background and
// surface as packed Longs, and the cached default RadioButtonColors; ColorSchemeKt: LocalColorScheme (handing the
// theme's scheme to the Java as this stand-in), fromToken(scheme, token) and getValue(token, composer) (the
// ColorSchemeKeyTokens value of the theme's scheme; tokens are ColorSchemeKeyTokens.ordinal + 1), and
// lightColorScheme(primary, background, surface) (the one mask the Java passes); RadioButtonColors (public
// constructor since material3 1.2).
package material

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import bridge.ComposeBridge
import runtime.ProvidableCompositionLocal
import bridge.Wrapped

class ColorScheme(real: androidx.compose.material3.ColorScheme) : Wrapped<androidx.compose.material3.ColorScheme>(real) {
    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val background: Long = real.background.value.toLong()
    @JvmField val surface: Long = real.surface.value.toLong()
    @JvmField var defaultRadioButtonColorsCached: RadioButtonColors? = null
}

object ColorSchemeKt {
    @JvmField val LocalColorScheme = ProvidableCompositionLocal(
        Class.forName("androidx.compose.material3.ColorSchemeKt").getMethod("getLocalColorScheme").invoke(null)
            as androidx.compose.runtime.CompositionLocal<*>) { ColorScheme(it as androidx.compose.material3.ColorScheme) }

    @JvmStatic
    fun fromToken(colorScheme: ColorScheme, token: Int): Long {
        val tokens = Class.forName("androidx.compose.material3.tokens.ColorSchemeKeyTokens").enumConstants
        return ComposeBridge.call(Class.forName("androidx.compose.material3.ColorSchemeKt"), "fromToken", colorScheme.real,
            tokens[token - 1]) as Long
    }

    @JvmStatic
    fun getValue(token: Int, composer: Composer): Long = fromToken(LocalColorScheme.getCurrent(composer) as ColorScheme, token)

    @JvmStatic
    fun lightColorScheme(primary: Long, background: Long, surface: Long, defaults: Int): ColorScheme = ColorScheme(
        lightColorScheme(primary = Color(primary.toULong()), background = Color(background.toULong()), surface = Color(surface.toULong())))
}

class RadioButtonColors(real: androidx.compose.material3.RadioButtonColors) :
    Wrapped<androidx.compose.material3.RadioButtonColors>(real) {
    @JvmField val selectedColor: Long = real.selectedColor.value.toLong()
    @JvmField val unselectedColor: Long = real.unselectedColor.value.toLong()
    @JvmField val disabledSelectedColor: Long = real.disabledSelectedColor.value.toLong()
    @JvmField val disabledUnselectedColor: Long = real.disabledUnselectedColor.value.toLong()

    constructor(selected: Long, unselected: Long, disabledSelected: Long, disabledUnselected: Long) : this(
        androidx.compose.material3.RadioButtonColors(Color(selected.toULong()), Color(unselected.toULong()),
            Color(disabledSelected.toULong()), Color(disabledUnselected.toULong())))
}

/** A material3 RadioButtonTokens size, read and unused by the Java: IconSize (20 dp). */
object RadioButtonTokens {
    @JvmField val IconSize: Float = 20f
}
