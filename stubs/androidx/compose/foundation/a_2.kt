// Stands for foundation's BorderStrokeKt / BorderKt / BackgroundKt / ClickableKt / ImageKt (minified a_2):
// a = BorderStroke(width, color), g = border(width, brush, shape), d = background(color, shape),
// e = background(color), k = clickable(onClick), c = Image(painter, ...).
package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import k0.ComposeBridge
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

object a_2 {
    @JvmStatic fun a(width: Float, color: Long): r.v_2 = r.v_2(BorderStroke(width.dp, Color(color.toULong())))

    @JvmStatic
    fun g(width: Float, modifier: Any?, brush: Brush, shape: Any?): Modifier =
        ComposeBridge.modifier(modifier).border(width.dp, brush, ComposeBridge.toReal(shape) as Shape)

    @JvmStatic
    fun d(modifier: Any?, color: Long, shape: Any?): Modifier =
        ComposeBridge.modifier(modifier).background(Color(color.toULong()), ComposeBridge.toReal(shape) as Shape)

    @JvmStatic fun e(modifier: Any?, color: Long): Modifier = ComposeBridge.modifier(modifier).background(Color(color.toULong()), RectangleShape)

    @JvmStatic fun k(modifier: Any?, onClick: () -> Any?): Modifier = ComposeBridge.modifier(modifier).clickable { onClick() }

    @JvmStatic
    fun c(painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
          colorFilter: Any?, composer: Composer, changed: Int, defaults: Int) {
        ComposeBridge.call(Class.forName("androidx.compose.foundation.ImageKt"), "Image", painter, contentDescription, ComposeBridge.modifier(modifier), alignment, contentScale,
            alpha, colorFilter, composer, changed, defaults)
    }
}
