// Stands for foundation's ImageKt as the Java calls it: Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter) with the caller's $changed and $default words.
package foundation

import androidx.compose.runtime.Composer
import bridge.ComposeBridge

object ImageKt {
    @JvmStatic
    fun Image(painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
              colorFilter: Any?, composer: Composer, changed: Int, defaults: Int) {
        ComposeBridge.call(Class.forName("androidx.compose.foundation.ImageKt"), "Image", painter, contentDescription,
            ComposeBridge.modifier(modifier), alignment, contentScale, alpha, colorFilter, composer, changed, defaults)
    }
}
