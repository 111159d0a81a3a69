// R8-merged class (minified r8.b_2). material3 ButtonKt: d = Button(onClick, modifier, enabled, shape, colors,
// elevation, border, contentPadding, interactionSource, content); ui: a = AndroidView(factory, modifier, update);
// foundation: m = SimpleLayout(modifier, content); animation-core: c = AnimationState(initialValue, initialVelocity).
package r8

import k0.ComposeBridge
import androidx.compose.runtime.Composer

object b_2 {
    @JvmStatic
    fun d(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int,
          defaults: Int) {
        ComposeBridge.call(Class.forName("androidx.compose.material3.ButtonKt"), "Button", onClick, ComposeBridge.modifier(modifier), enabled,
            shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)
    }

    @JvmStatic
    fun a(factory: Any?, modifier: Any?, update: Any?, composer: Composer, changed: Int, defaults: Int) {
        ComposeBridge.call(Class.forName("androidx.compose.ui.viewinterop.AndroidView_androidKt"), "AndroidView", factory,
            ComposeBridge.modifier(modifier), update, composer, changed, defaults)
    }

    @JvmStatic
    fun m(modifier: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        ComposeBridge.call(Class.forName("androidx.compose.foundation.text.selection.SimpleLayoutKt"), "SimpleLayout",
            ComposeBridge.modifier(modifier), content, composer, changed, defaults)
    }

    @JvmStatic
    fun c(initialValue: Float, initialVelocity: Float): q.n_2 =
        q.n_2(androidx.compose.animation.core.AnimationState(initialValue, initialVelocity))
}
