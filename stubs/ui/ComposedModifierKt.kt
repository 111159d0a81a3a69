// Stands for ui's ComposedModifierKt as the Java calls it: composed(modifier, factory), the factory a Java
// Function3 (modifier, composer, changed) run on the composer of the composition that materializes the modifier.
package ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import bridge.ComposeBridge

object ComposedModifierKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun composed(modifier: Modifier, factory: Any?): Modifier = modifier.composed {
        ComposeBridge.modifier((factory as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0))
    }
}
