// Stands for foundation's LazyDslKt as the Java calls it: LazyRow(...) with the caller's $changed and $default words.
package lazy

import androidx.compose.runtime.Composer
import bridge.ComposeBridge

object LazyDslKt {
    @JvmStatic
    fun LazyRow(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?,
                verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?,
                composer: Composer, changed: Int, defaults: Int) {
        ComposeBridge.call("androidx.compose.foundation.lazy.LazyDslKt", "LazyRow", ComposeBridge.modifier(modifier), state, contentPadding,
            reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer,
            changed, defaults)
    }
}
