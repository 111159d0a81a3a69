// Stands for the minified s5.a_2 as the Compose Java calls it: h = ui's composed(modifier, factory); lifecycle: p = the
// owner's SavedStateHandlesVM (the view model that keeps its saved-state handles by key).
package s5

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.composed
import k0.ComposeBridge
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun h(modifier: Any?, factory: Any?): Modifier = ComposeBridge.modifier(modifier).composed {
        ComposeBridge.modifier((factory as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0))
    }

    @JvmStatic
    fun p(owner: androidx.lifecycle.c1_2): HandlesViewModel =
        androidx.lifecycle.ViewModelProvider(owner, object : androidx.lifecycle.ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = HandlesViewModel() as T
        })["androidx.lifecycle.internal.SavedStateHandlesVM", HandlesViewModel::class.java]

    class HandlesViewModel : androidx.lifecycle.ViewModel() {
        val handles = mutableMapOf<String, androidx.lifecycle.SavedStateHandle>()
    }
}
