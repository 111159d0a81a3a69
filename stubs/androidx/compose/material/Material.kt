// Stands for androidx.compose.material (Material 2: Text, Icon, MaterialTheme.typography.body1), which the
// registry serves at no 1.6.x; each hands on to its material3 counterpart.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: TextStyle = TextStyle.Default) =
    androidx.compose.material3.Text(text = text, modifier = modifier, color = color, style = style)

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    androidx.compose.material3.Icon(painter = painter, contentDescription = contentDescription, modifier = modifier, tint = tint)

object MaterialTheme {
    val typography: Typography
        @Composable @ReadOnlyComposable get() = Typography(androidx.compose.material3.MaterialTheme.typography.bodyLarge)
}

/** Material 2 Typography: body1 is material3's bodyLarge (16 sp). */
class Typography(val body1: TextStyle)
