// Stands for material3 MaterialThemeKt (minified mb.h_2): e = MaterialTheme(colorScheme, shapes, typography, content).
package mb

import k0.ComposeBridge
import androidx.compose.runtime.Composer

object h_2 {
    @JvmStatic
    fun e(colorScheme: Any?, shapes: Any?, typography: Any?, content: Any?, composer: Composer,
          changed: Int, defaults: Int) {
        ComposeBridge.call(Class.forName("androidx.compose.material3.MaterialThemeKt"), "MaterialTheme", colorScheme, shapes,
            typography, content, composer, changed, defaults)
    }
}
