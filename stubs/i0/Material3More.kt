// Stands for more minified material3 names: h3_2 = RadioButtonKt (a = RadioButton), j3_2 = Shapes
// (a = copy$default), k3_2 = ShapesKt (a = LocalShapes), p3_2 = SheetState (the 4-argument constructor),
// q3_2 = SheetValue.
package i0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Shapes
import k0.ComposeBridge
import androidx.compose.runtime.Composer
import runtime.ProvidableCompositionLocal

object h3_2 {
    @JvmStatic
    fun a(selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?,
          composer: Composer, changed: Int, defaults: Int) {
        ComposeBridge.call("androidx.compose.material3.RadioButtonKt", "RadioButton", selected, onClick, ComposeBridge.modifier(modifier),
            enabled, colors, interactionSource, composer, changed, defaults)
    }
}

class j3_2(real: Shapes) : k0.Wrapped<Shapes>(real) {
    companion object {
        /** copy$default with the shapes the mask leaves given (bit k set = shape k omitted). */
        @JvmStatic
        fun a(shapes: j3_2, extraSmall: Any?, small: Any?, defaults: Int): j3_2 {
            val real = shapes.real
            return j3_2(real.copy(
                extraSmall = if (defaults and 1 != 0) real.extraSmall else ComposeBridge.toReal(extraSmall) as CornerBasedShape,
                small = if (defaults and 2 != 0) real.small else ComposeBridge.toReal(small) as CornerBasedShape))
        }
    }
}

object k3_2 {
    @JvmField val a = ProvidableCompositionLocal(
        Class.forName("androidx.compose.material3.ShapesKt").getMethod("getLocalShapes").invoke(null)
            as androidx.compose.runtime.CompositionLocal<*>) { j3_2(it as Shapes) }
}

@OptIn(ExperimentalMaterial3Api::class)
class p3_2(real: SheetState) : k0.Wrapped<SheetState>(real) {
    @Suppress("DEPRECATION")
    constructor(skipPartiallyExpanded: Boolean, initialValue: q3_2, confirmValueChange: (Any?) -> Boolean, skipHiddenState: Boolean) :
        this(SheetState::class.java.getConstructor(Boolean::class.javaPrimitiveType, SheetValue::class.java,
            Function1::class.java, Boolean::class.javaPrimitiveType)
            .newInstance(skipPartiallyExpanded, initialValue.real, confirmValueChange, skipHiddenState))
}

@OptIn(ExperimentalMaterial3Api::class)
class q3_2(real: SheetValue) : k0.Wrapped<SheetValue>(real) {
    companion object {
        @JvmField val Hidden = q3_2(SheetValue.Hidden)
    }
}
