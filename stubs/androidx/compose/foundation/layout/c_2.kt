// Stands for foundation-layout's PaddingKt / SpacerKt / WindowInsetsPadding (minified c_2):
// m = padding(all), n = padding(horizontal, vertical), o = padding(horizontal, vertical)$default,
// p = padding(start, top, end, bottom)$default, d = Spacer(modifier), q = statusBarsPadding().
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import k0.ComposeBridge
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

object c_2 {
    @JvmStatic
    fun m(modifier: Any?, all: Float): Modifier = ComposeBridge.modifier(modifier).padding(all.dp)

    @JvmStatic
    fun n(modifier: Any?, horizontal: Float, vertical: Float): Modifier = ComposeBridge.modifier(modifier).padding(horizontal.dp, vertical.dp)

    @JvmStatic
    fun o(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        n(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

    @JvmStatic
    fun p(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier = 
        ComposeBridge.modifier(modifier).padding(
            if (defaults and 1 != 0) 0.dp else start.dp, if (defaults and 2 != 0) 0.dp else top.dp,
            if (defaults and 4 != 0) 0.dp else end.dp, if (defaults and 8 != 0) 0.dp else bottom.dp)

    @JvmStatic
    fun d(modifier: Any?, composer: Composer) {
        ComposeBridge.call(Class.forName("androidx.compose.foundation.layout.SpacerKt"), "Spacer", ComposeBridge.modifier(modifier), composer, 0)
    }

    @JvmStatic
    fun q(modifier: Any?): Modifier = ComposeBridge.modifier(modifier).statusBarsPadding()
}
