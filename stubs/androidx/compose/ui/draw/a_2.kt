// Stands for androidx.compose.ui.draw.ClipKt (minified a_2): b = clip(shape), c = clipToBounds().
package androidx.compose.ui.draw

import androidx.compose.ui.graphics.Shape
import k0.ComposeBridge
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun c(modifier: Any?): Modifier = ComposeBridge.modifier(modifier).clipToBounds()
    @JvmStatic fun b(modifier: Any?, shape: Any?): Modifier = ComposeBridge.modifier(modifier).clip(ComposeBridge.toReal(shape) as Shape)
}
