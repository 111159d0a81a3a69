// Stands for ui's LayoutKt as the Java calls it: modifierMaterializerOf(modifier) (internal API, reached by
// reflection), held as a runtime.ComposableLambda so that the Java's SkippableUpdater reaches it as the real one.
package layout

import androidx.compose.ui.Modifier
import bridge.ComposeBridge

object LayoutKt {
    @JvmStatic
    fun modifierMaterializerOf(modifier: Modifier): runtime.ComposableLambda = runtime.ComposableLambda(
        ComposeBridge.call(Class.forName("androidx.compose.ui.layout.LayoutKt"), "modifierMaterializerOf", modifier)!!)
}
