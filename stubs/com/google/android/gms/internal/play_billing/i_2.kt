// Stands for the minified grab-bag class play_billing.i_2 as the Compose Java calls it: I = painterResource(id)
// (ui PainterResources_androidKt), x = Int.sp as a packed TextUnit, N = updateChangedFlags (runtime); as the Google
// services' logger (zzm): M0 and R0 log an error with its cause, D0 a debug line.
package com.google.android.gms.internal.play_billing

import k0.ComposeBridge

object i_2 {
    @JvmStatic
    fun I(id: Int, composer: k0.k_2): f1.b_2 = f1.b_2(
        ComposeBridge.call(Class.forName("androidx.compose.ui.res.PainterResources_androidKt"), "painterResource", id, composer, 0)
            as androidx.compose.ui.graphics.painter.Painter)

    @JvmStatic
    fun x(value: Int): Long = 0x100000000L or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun N(flags: Int): Int =
        ComposeBridge.call(Class.forName("androidx.compose.runtime.RecomposeScopeImplKt"), "updateChangedFlags", flags) as Int

    @JvmStatic
    fun M0(message: String, cause: Throwable) {
        android.util.Log.e("Ads", message, cause)
    }

    @JvmStatic
    fun R0(message: String, cause: Throwable) {
        android.util.Log.e("Ads", message, cause)
    }

    @JvmStatic
    fun D0(message: String) {
        android.util.Log.d("Ads", message)
    }
}
