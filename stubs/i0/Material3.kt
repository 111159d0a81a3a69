// Stands for minified material3 names: t4_2 = TextKt (b = Text), a1_2 = IconKt (a = Icon(painter)),
// i0_2 = ButtonDefaults (a = ContentPadding, a(container, content) = buttonColors), p0_2 = ColorScheme
// (a = primary, n = background, M = cached RadioButtonColors), q0_2 = ColorSchemeKt (a = LocalColorScheme,
// b = fromToken, d = lightColorScheme$default).
package i0

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import k0.ComposeBridge
import androidx.compose.runtime.Composer
import runtime.ProvidableCompositionLocal

object t4_2 {
    @JvmStatic
    fun b(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
          letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
          maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer,
          changed: Int, changed1: Int, defaults: Int) {
        ComposeBridge.call(Class.forName("androidx.compose.material3.TextKt"), "Text--4IGK_g", text, ComposeBridge.modifier(modifier), color,
            fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
            maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
    }
}

object a1_2 {
    @JvmStatic
    fun a(painter: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer,
          changed: Int, defaults: Int) {
        ComposeBridge.call(Class.forName("androidx.compose.material3.IconKt"), "Icon-ww6aTOc", painter, contentDescription,
            ComposeBridge.modifier(modifier), tint, composer, changed, defaults)
    }
}

object i0_2 {
    @JvmField val a = layout.PaddingValues(ButtonDefaults.ContentPadding)

    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: Composer): Any? =
        ComposeBridge.call(ButtonDefaults::class.java, "buttonColors-ro_MJ88", ButtonDefaults, containerColor, contentColor, 0L, 0L,
            composer, 0, 12)
}

class p0_2(real: ColorScheme) : k0.Wrapped<ColorScheme>(real) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField var M: f3_2? = null
}

object q0_2 {
    @JvmField val a = ProvidableCompositionLocal(colorSchemeLocal()) { p0_2(it as ColorScheme) }

    private fun colorSchemeLocal(): androidx.compose.runtime.CompositionLocal<*> =
        Class.forName("androidx.compose.material3.ColorSchemeKt").getMethod("getLocalColorScheme").invoke(null)
            as androidx.compose.runtime.CompositionLocal<*>

    /** fromToken: tokens are ColorSchemeKeyTokens.ordinal + 1. */
    @JvmStatic
    fun b(colorScheme: p0_2, token: Int): Long {
        val tokens = Class.forName("androidx.compose.material3.tokens.ColorSchemeKeyTokens").enumConstants
        return ComposeBridge.call(Class.forName("androidx.compose.material3.ColorSchemeKt"), "fromToken", colorScheme.real,
            tokens[token - 1]) as Long
    }

    /** lightColorScheme with only primary, background and surface given (the one mask the Java passes). */
    @JvmStatic
    fun d(primary: Long, background: Long, surface: Long, defaults: Int): p0_2 = p0_2(
        lightColorScheme(primary = Color(primary.toULong()), background = Color(background.toULong()), surface = Color(surface.toULong())))
}

/** RadioButtonColors (public constructor since material3 1.2): a..d = selected, unselected, disabled selected / unselected. */
class f3_2(real: androidx.compose.material3.RadioButtonColors) : k0.Wrapped<androidx.compose.material3.RadioButtonColors>(real) {
    @JvmField val a: Long = real.selectedColor.value.toLong()
    @JvmField val b: Long = real.unselectedColor.value.toLong()
    @JvmField val c: Long = real.disabledSelectedColor.value.toLong()
    @JvmField val d: Long = real.disabledUnselectedColor.value.toLong()

    constructor(selected: Long, unselected: Long, disabledSelected: Long, disabledUnselected: Long) : this(
        androidx.compose.material3.RadioButtonColors(Color(selected.toULong()), Color(unselected.toULong()),
            Color(disabledSelected.toULong()), Color(disabledUnselected.toULong())))
}
