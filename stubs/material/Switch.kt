// Stands for material3's Switch as the Java calls it: SwitchColors (its sixteen colours as packed Longs, in the real
// constructor's order) and SwitchKt.Switch with the caller's $changed and $default words.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import bridge.ComposeBridge
import bridge.Wrapped

/**
 * Unlike material3's SwitchColors, whose sixteen colours are readable properties, this class
 * exposes none of them. The Java can build one but cannot read its colours back.
 */
class SwitchColors(real: androidx.compose.material3.SwitchColors) : Wrapped<androidx.compose.material3.SwitchColors>(real) {
    constructor(
        checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, checkedIcon: Long,
        uncheckedThumb: Long, uncheckedTrack: Long, uncheckedBorder: Long, uncheckedIcon: Long,
        disabledCheckedThumb: Long, disabledCheckedTrack: Long, disabledCheckedBorder: Long, disabledCheckedIcon: Long,
        disabledUncheckedThumb: Long, disabledUncheckedTrack: Long, disabledUncheckedBorder: Long, disabledUncheckedIcon: Long
    ) : this(androidx.compose.material3.SwitchColors(
        color(checkedThumb), color(checkedTrack), color(checkedBorder), color(checkedIcon),
        color(uncheckedThumb), color(uncheckedTrack), color(uncheckedBorder), color(uncheckedIcon),
        color(disabledCheckedThumb), color(disabledCheckedTrack), color(disabledCheckedBorder), color(disabledCheckedIcon),
        color(disabledUncheckedThumb), color(disabledUncheckedTrack), color(disabledUncheckedBorder), color(disabledUncheckedIcon)))

    private companion object {
        fun color(value: Long) = Color(value.toULong())
    }
}

object SwitchKt {
    @JvmStatic
    fun Switch(checked: Boolean, onCheckedChange: Any?, modifier: Any?, thumbContent: Any?, enabled: Boolean, colors: Any?,
               interactionSource: Any?, composer: Composer, changed: Int, defaults: Int) {
        ComposeBridge.call("androidx.compose.material3.SwitchKt", "Switch", checked, onCheckedChange, ComposeBridge.modifier(modifier),
            thumbContent, enabled, colors, interactionSource, composer, changed, defaults)
    }
}
