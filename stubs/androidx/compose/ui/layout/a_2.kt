// Stands for androidx.compose.ui.layout.LayoutKt (minified a_2): i = modifierMaterializerOf(modifier).
package androidx.compose.ui.layout

import k0.ComposeBridge

object a_2 {
    @JvmStatic
    fun i(modifier: Any?): s0.b_2 =
        s0.b_2(ComposeBridge.call(Class.forName("androidx.compose.ui.layout.LayoutKt"), "modifierMaterializerOf", k0.ComposeBridge.modifier(modifier))!!)
}
