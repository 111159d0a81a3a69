// Stands for RowScope's weight with its defaults as the Java calls it (weight$default): weight(scope, modifier) =
// with(scope) { modifier.weight(1f) }.
package layout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

object RowScopeKt {
    @JvmStatic
    fun weight(scope: RowScope, modifier: Modifier): Modifier = with(scope) { modifier.weight(1f) }
}
