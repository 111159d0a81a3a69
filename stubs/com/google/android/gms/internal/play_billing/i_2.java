// R8-merged class. Compose members: I = painterResource(id) (ui PainterResources_androidKt), x = Int.sp as a
// packed TextUnit, N = updateChangedFlags (runtime RecomposeScopeImplKt). Google services' logger (zzm): M0 and R0 log
// an error with its cause, Q0 a warning, D0 a debug line. Other families add theirs.
package com.google.android.gms.internal.play_billing;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    public static f1.b_2 I(int id, Composer composer) {
        return new f1.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }

    public static long x(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static int N(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void M0(String message, Throwable cause) {
        android.util.Log.e("Ads", message, cause);
    }

    public static void R0(String message, Throwable cause) {
        android.util.Log.e("Ads", message, cause);
    }

    public static void Q0(String message) {
        android.util.Log.w("Ads", message);
    }

    public static void D0(String message) {
        android.util.Log.d("Ads", message);
    }
}
