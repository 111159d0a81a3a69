// Stands for the minified s5.a_2 as the Compose Java calls it: B = Updater.set(value, block);
// a = material3 HorizontalDivider, b = material3 Divider, h = ui's composed(modifier, factory); lifecycle: p = the
// owner's SavedStateHandlesVM (the view model that keeps its saved-state handles by key).
package s5

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.composed
import k0.ComposeBridge

object a_2 {
    @JvmStatic
    fun B(composer: k0.o, value: Any?, setter: i0.o3_2) {
        val real = composer.real
        val realValue = ComposeBridge.toReal(value)
        if (real.inserting || real.rememberedValue() != realValue) {
            real.updateRememberedValue(realValue)
            real.apply(realValue, setter.real)
        }
    }

    @JvmStatic
    fun a(modifier: Any?, thickness: Float, color: Long, composer: k0.k_2, changed: Int, defaults: Int) {
        ComposeBridge.call(Class.forName("androidx.compose.material3.DividerKt"), "HorizontalDivider-9IZ8Weo",
            modifier, thickness, color, composer, changed, defaults)
    }

    @JvmStatic
    fun b(modifier: Any?, thickness: Float, color: Long, composer: k0.k_2, changed: Int, defaults: Int) {
        ComposeBridge.call(Class.forName("androidx.compose.material3.DividerKt"), "Divider-9IZ8Weo",
            modifier, thickness, color, composer, changed, defaults)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun h(modifier: Any?, factory: Any?): w0.m_2 = w0.m_2(w0.m_2.of(modifier).composed {
        w0.m_2.of((factory as Function3<Any?, Any?, Any?, Any?>).invoke(w0.m_2(this), k0.o.wrap(currentComposer), 0))
    })

    @JvmStatic
    fun p(owner: androidx.lifecycle.ViewModelStoreOwner): HandlesViewModel =
        androidx.lifecycle.ViewModelProvider(owner, object : androidx.lifecycle.ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = HandlesViewModel() as T
        })["androidx.lifecycle.internal.SavedStateHandlesVM", HandlesViewModel::class.java]

    class HandlesViewModel : androidx.lifecycle.ViewModel() {
        val handles = mutableMapOf<String, androidx.lifecycle.SavedStateHandle>()
    }
}
