// Stands for the steps of an inlined Layout that the compiler outlined into helpers of their own:
// setCompositeKeyHash = the body of Updater.set(compositeKeyHash, SetCompositeKeyHash); endNodeGroups = four
// end(isNode) calls; invokeMaterializer = materializer(SkippableUpdater(composer), composer, changed) followed by
// startReplaceableGroup(key).
package runtime

import androidx.compose.runtime.Composer

object ComposeGroupHelpers {
    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, Unit>) {
        composer.updateRememberedValue(hash)
        @Suppress("UNCHECKED_CAST") composer.apply(value, setter as (Any?, Int) -> Unit)
    }

    @JvmStatic
    fun endNodeGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        end(composer, first)
        end(composer, second)
        end(composer, third)
        end(composer, fourth)
    }

    @JvmStatic
    fun invokeMaterializer(changed: Int, materializer: ComposableLambda, updater: SkippableUpdater, composer: Composer, key: Int) {
        materializer.invoke(updater, composer, changed)
        composer.startReplaceableGroup(key)
    }

    /** The composer's end(isNode): endNode for a node group, else endReplaceableGroup. */
    private fun end(composer: Composer, isNode: Boolean) = if (isNode) composer.endNode() else composer.endReplaceableGroup()
}
