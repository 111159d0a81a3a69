// R8-merged class. Google services' logger (zzm): M0 and R0 log an error with its cause, Q0 a warning, D0 a debug
// line. Other families add theirs.
package com.google.android.gms.internal.play_billing;

public final class i_2 {
    private i_2() {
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
