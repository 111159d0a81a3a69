// Stands for the minified grab-bag class pi as the Compose Java calls it: q = colorResource(id) (ui
// ColorResources_androidKt), e = Font(resId, weight) (ui text FontKt); h = kotlinx.coroutines.flow.MutableStateFlow(value)
// (Kotlin runtime); Y = Coil's List.toImmutableList().
package com.google.android.gms.internal.ads

import androidx.compose.ui.text.font.Font
import k0.ComposeBridge

object pi {
    @JvmStatic
    fun q(id: Int, composer: k0.k_2): Long =
        ComposeBridge.call(Class.forName("androidx.compose.ui.res.ColorResources_androidKt"), "colorResource", id, composer, 0) as Long

    @JvmStatic
    fun e(resId: Int, weight: app.cache.d0_2): app.cache.q_2 = app.cache.q_2(Font(resId, weight.real))

    @JvmStatic
    fun <T> h(value: T): state.MutableStateSource<T> = state.WritableState(kotlinx.coroutines.flow.MutableStateFlow(value))

    @JvmStatic
    fun Y(list: List<*>): List<*> = java.util.Collections.unmodifiableList(ArrayList(list))
}
