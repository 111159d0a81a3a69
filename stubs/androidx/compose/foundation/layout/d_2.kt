// Stands for foundation-layout's SizeKt (minified d_2): c = fillMaxSize(), c(m, f) = fillMaxHeight(f),
// e(m, f) = fillMaxWidth(f), f = fillMaxWidth(), g = height, i = heightIn$default, l = size, o = width,
// p = widthIn$default, s = wrapContentWidth().
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import w0.m_2

object d_2 {
    @JvmField val c = m_2(androidx.compose.ui.Modifier.fillMaxSize())

    @JvmStatic fun c(modifier: Any?, fraction: Float): m_2 = m_2(m_2.of(modifier).fillMaxHeight(fraction))
    @JvmStatic fun e(modifier: Any?, fraction: Float): m_2 = m_2(m_2.of(modifier).fillMaxWidth(fraction))
    @JvmStatic fun f(modifier: Any?): m_2 = m_2(m_2.of(modifier).fillMaxWidth())
    @JvmStatic fun g(modifier: Any?, height: Float): m_2 = m_2(m_2.of(modifier).height(height.dp))
    @JvmStatic
    fun i(modifier: Any?, min: Float, max: Float, defaults: Int): m_2 = m_2(
        m_2.of(modifier).heightIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp))

    @JvmStatic fun l(modifier: Any?, size: Float): m_2 = m_2(m_2.of(modifier).size(size.dp))
    @JvmStatic fun o(modifier: Any?, width: Float): m_2 = m_2(m_2.of(modifier).width(width.dp))

    @JvmStatic
    fun p(modifier: Any?, min: Float, max: Float, defaults: Int): m_2 = m_2(
        m_2.of(modifier).widthIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp))

    @JvmStatic fun s(modifier: Any?): m_2 = m_2(m_2.of(modifier).wrapContentWidth())
}
