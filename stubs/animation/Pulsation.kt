// Stands for a pulsation library (not served by the registry) under the names the Java uses: PulseSpec is the
// pulse type (its period in ms and the scale range of one pulse); Pulsation draws the content and, while enabled,
// a copy of it behind that grows over the range and fades out, once per period, for ever.
package animation

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale

class PulseSpec(@JvmField val durationMs: Int, @JvmField val pulseRange: ClosedFloatingPointRange<Float>)

@Composable
fun Pulsation(enabled: Boolean, type: PulseSpec, modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier, contentAlignment = Alignment.Center) {
        if (enabled) {
            val progress by rememberInfiniteTransition(label = "pulse").animateFloat(
                0f, 1f, infiniteRepeatable(tween(type.durationMs, easing = LinearEasing)), label = "pulse"
            )
            val scale = type.pulseRange.start + (type.pulseRange.endInclusive - type.pulseRange.start) * progress
            Box(Modifier.scale(scale).alpha(1f - progress)) { content() }
        }
        content()
    }
}
