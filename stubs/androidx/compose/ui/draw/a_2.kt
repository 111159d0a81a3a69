// Stands for androidx.compose.ui.draw.ClipKt (minified a_2): b = clip(shape), c = clipToBounds().
package androidx.compose.ui.draw

import androidx.compose.ui.graphics.Shape
import k0.ComposeBridge
import w0.m_2

object a_2 {
    @JvmStatic fun c(modifier: Any?): m_2 = m_2(m_2.of(modifier).clipToBounds())
    @JvmStatic fun b(modifier: Any?, shape: Any?): m_2 = m_2(m_2.of(modifier).clip(ComposeBridge.toReal(shape) as Shape))
}
