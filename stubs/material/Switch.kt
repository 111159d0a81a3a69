// Stands for the material3 names of the style-C decompiled Java (SwitchViewKt): ColorPalette = ColorScheme
// (primary, surface), PaletteTokens = LocalColorScheme (localPalette) and ColorSchemeKeyTokens.value (tokenColor,
// tokens are ordinal + 1), SwitchColorSet = SwitchColors, SwitchControl.render = Switch.
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.Color
import k0.ComposeBridge
import androidx.compose.runtime.Composer
import runtime.ProvidableCompositionLocal

class ColorPalette(real: ColorScheme) : k0.Wrapped<ColorScheme>(real) {
    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val surface: Long = real.surface.value.toLong()
}

object PaletteTokens {
    @JvmField val localPalette = ProvidableCompositionLocal(i0.q0_2.a.local) { ColorPalette(it as ColorScheme) }

    @JvmStatic
    fun tokenColor(token: Int, composer: Composer): Long =
        i0.q0_2.b(i0.q0_2.a.getCurrent(composer) as i0.p0_2, token)
}

class SwitchColorSet(real: SwitchColors) : k0.Wrapped<SwitchColors>(real) {
    constructor(
        checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, checkedIcon: Long,
        uncheckedThumb: Long, uncheckedTrack: Long, uncheckedBorder: Long, uncheckedIcon: Long,
        disabledCheckedThumb: Long, disabledCheckedTrack: Long, disabledCheckedBorder: Long, disabledCheckedIcon: Long,
        disabledUncheckedThumb: Long, disabledUncheckedTrack: Long, disabledUncheckedBorder: Long, disabledUncheckedIcon: Long
    ) : this(SwitchColors(
        color(checkedThumb), color(checkedTrack), color(checkedBorder), color(checkedIcon),
        color(uncheckedThumb), color(uncheckedTrack), color(uncheckedBorder), color(uncheckedIcon),
        color(disabledCheckedThumb), color(disabledCheckedTrack), color(disabledCheckedBorder), color(disabledCheckedIcon),
        color(disabledUncheckedThumb), color(disabledUncheckedTrack), color(disabledUncheckedBorder), color(disabledUncheckedIcon)))

    private companion object {
        fun color(value: Long) = Color(value.toULong())
    }
}

object SwitchControl {
    @JvmStatic
    fun render(checked: Boolean, onCheckedChange: Any?, modifier: Any?, thumbContent: Any?, enabled: Boolean, colors: Any?,
               interactionSource: Any?, composer: Composer, changed: Int, defaults: Int) {
        ComposeBridge.call("androidx.compose.material3.SwitchKt", "Switch", checked, onCheckedChange, ComposeBridge.modifier(modifier),
            thumbContent, enabled, colors, interactionSource, composer, changed, defaults)
    }
}
