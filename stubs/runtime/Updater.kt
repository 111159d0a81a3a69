// Stands for androidx.compose.runtime.Updater (a value class, whose set-impl Java can't name): set(composer, value,
// block) writes value into the node under construction when inserting or when it changed.
package runtime

import androidx.compose.runtime.Composer
import bridge.ComposeBridge

object Updater {
    @JvmStatic
    fun set(composer: Composer, value: Any?, setter: Function2<*, *, Unit>) {
        val realValue = ComposeBridge.toReal(value)
        if (composer.inserting || composer.rememberedValue() != realValue) {
            composer.updateRememberedValue(realValue)
            @Suppress("UNCHECKED_CAST") composer.apply(realValue, setter as (Any?, Any?) -> Unit)
        }
    }
}
