// Stands for an R8-merged Google logger class (play-services, minified zzm): M0 and R0 log an error with its cause, D0
// logs a debug line.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class i_2 {
    private i_2() {
    }

    public static void M0(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }

    public static void R0(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }

    public static void D0(String message) {
        Log.d("Ads", message);
    }
}
