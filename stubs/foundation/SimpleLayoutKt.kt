// Stands for foundation's SimpleLayoutKt (internal API, reached by reflection): SimpleLayout(modifier, content) with
// the caller's $changed and $default words.
package foundation

import androidx.compose.runtime.Composer
import bridge.ComposeBridge

object SimpleLayoutKt {
    @JvmStatic
    fun SimpleLayout(modifier: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        ComposeBridge.call(Class.forName("androidx.compose.foundation.text.selection.SimpleLayoutKt"), "SimpleLayout",
            ComposeBridge.modifier(modifier), content, composer, changed, defaults)
    }
}
