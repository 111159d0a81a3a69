// Stands for the minified hb.b_2 as the Compose Java calls it (helpers the compiler outlined):
// q = the body of Updater.set(compositeKeyHash, SetCompositeKeyHash); v = four end(isNode) calls.
package hb

import androidx.compose.runtime.Composer

object b_2 {
    @JvmStatic
    fun q(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, Unit>) {
        composer.updateRememberedValue(hash)
        @Suppress("UNCHECKED_CAST") composer.apply(value, setter as (Any?, Any?) -> Unit)
    }

    @JvmStatic
    fun v(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        end(composer, first)
        end(composer, second)
        end(composer, third)
        end(composer, fourth)
    }

    /** The composer's end(isNode): endNode for a node group, else endReplaceableGroup. */
    private fun end(composer: Composer, isNode: Boolean) = if (isNode) composer.endNode() else composer.endReplaceableGroup()
}
