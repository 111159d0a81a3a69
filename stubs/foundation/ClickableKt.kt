// Stands for foundation's ClickableKt as the Java calls it: clickable(modifier, onClick) with its other parameters
// left to their defaults.
package foundation

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

object ClickableKt {
    @JvmStatic
    fun clickable(modifier: Modifier, onClick: () -> Any?): Modifier = modifier.clickable { onClick() }
}
