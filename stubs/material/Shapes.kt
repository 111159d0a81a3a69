// Stands for material3's Shapes as the Java takes it: copy(shapes, extraSmall, small, defaults) with the shapes
// the mask leaves given (bit k set = shape k omitted); ShapesKt.LocalShapes hands the theme's shapes to the Java as
// this stand-in.
package material

import androidx.compose.foundation.shape.CornerBasedShape
import bridge.ComposeBridge
import runtime.ProvidableCompositionLocal
import bridge.Wrapped

class Shapes(real: androidx.compose.material3.Shapes) : Wrapped<androidx.compose.material3.Shapes>(real) {
    companion object {
        @JvmStatic
        fun copy(shapes: Shapes, extraSmall: Any?, small: Any?, defaults: Int): Shapes {
            val real = shapes.real
            return Shapes(real.copy(
                extraSmall = if (defaults and 1 != 0) real.extraSmall else ComposeBridge.toReal(extraSmall) as CornerBasedShape,
                small = if (defaults and 2 != 0) real.small else ComposeBridge.toReal(small) as CornerBasedShape))
        }
    }
}

object ShapesKt {
    @JvmField val LocalShapes = ProvidableCompositionLocal(
        Class.forName("androidx.compose.material3.ShapesKt").getMethod("getLocalShapes").invoke(null)
            as androidx.compose.runtime.CompositionLocal<*>) { Shapes(it as androidx.compose.material3.Shapes) }
}
