// Stands for Play Billing's logger (minified zzb): g logs a warning with its cause, f a warning.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class p1_2 {
    private p1_2() {
    }

    public static void g(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}
