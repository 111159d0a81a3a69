// Stands for foundation's BackgroundKt / ClickableKt / ImageKt under the invented name FoundationKt (style-B
// decompiled Java): background(modifier, color, shape), clickable(modifier, onClick), Image(painter, ...).
package androidx.compose.foundation

import modifier.Modifier as StyleBModifier
import androidx.compose.runtime.Composer

object FoundationKt {
    @JvmStatic fun background(modifier: Any?, color: Long, shape: Any?): StyleBModifier = StyleBModifier(a_2.d(modifier, color, shape).real)

    @JvmStatic fun clickable(modifier: Any?, onClick: () -> Any?): StyleBModifier = StyleBModifier(a_2.k(modifier, onClick).real)

    @JvmStatic
    fun Image(painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
              colorFilter: Any?, composer: Composer, changed: Int, defaults: Int) =
        a_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)
}
