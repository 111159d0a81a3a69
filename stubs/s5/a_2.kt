// Stands for the minified s5.a_2 as the Compose Java calls it: B = Updater.set(value, block);
// a = material3 HorizontalDivider, b = material3 Divider.
package s5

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
}
