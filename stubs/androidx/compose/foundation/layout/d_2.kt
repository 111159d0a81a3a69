// Stands for foundation-layout's SizeKt (minified d_2): c = fillMaxSize(), c(m, f) = fillMaxHeight(f),
// e(m, f) = fillMaxWidth(f), f = fillMaxWidth(), g = height, i = heightIn$default, l = size, o = width,
// p = widthIn$default, s = wrapContentWidth().
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier

object d_2 {
    @JvmField val c = androidx.compose.ui.Modifier.fillMaxSize()

    @JvmStatic fun c(modifier: Any?, fraction: Float): Modifier = k0.ComposeBridge.modifier(modifier).fillMaxHeight(fraction)
    @JvmStatic fun e(modifier: Any?, fraction: Float): Modifier = k0.ComposeBridge.modifier(modifier).fillMaxWidth(fraction)
    @JvmStatic fun f(modifier: Any?): Modifier = k0.ComposeBridge.modifier(modifier).fillMaxWidth()
    @JvmStatic fun g(modifier: Any?, height: Float): Modifier = k0.ComposeBridge.modifier(modifier).height(height.dp)
    @JvmStatic
    fun i(modifier: Any?, min: Float, max: Float, defaults: Int): Modifier = 
        k0.ComposeBridge.modifier(modifier).heightIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp)

    @JvmStatic fun l(modifier: Any?, size: Float): Modifier = k0.ComposeBridge.modifier(modifier).size(size.dp)
    @JvmStatic fun o(modifier: Any?, width: Float): Modifier = k0.ComposeBridge.modifier(modifier).width(width.dp)

    @JvmStatic
    fun p(modifier: Any?, min: Float, max: Float, defaults: Int): Modifier = 
        k0.ComposeBridge.modifier(modifier).widthIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp)

    @JvmStatic fun s(modifier: Any?): Modifier = k0.ComposeBridge.modifier(modifier).wrapContentWidth()
}
