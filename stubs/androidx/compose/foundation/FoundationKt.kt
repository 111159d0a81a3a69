// Stands for foundation's BackgroundKt / ClickableKt / ImageKt under the invented name FoundationKt (style-B
// decompiled Java): background(modifier, color, shape), clickable(modifier, onClick), Image(painter, ...).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

object FoundationKt {
    @JvmStatic fun background(modifier: Any?, color: Long, shape: Any?): Modifier = a_2.d(modifier, color, shape)

    @JvmStatic fun clickable(modifier: Any?, onClick: () -> Any?): Modifier = a_2.k(modifier, onClick)

    @JvmStatic
    fun Image(painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
              colorFilter: Any?, composer: Composer, changed: Int, defaults: Int) =
        a_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)
}
