// Stands for Play Billing's helper (minified zzb): log lines (g a warning with its cause, f a warning, e a verbose line),
// and the service's reply bundles (a its response code, d its debug message, h an error reply, b the client's extras).
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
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

    public static void e(String tag, String message) {
        Log.v(tag, message);
    }

    public static int a(String tag, Bundle reply) {
        if (reply == null) {
            f(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = reply.get("RESPONSE_CODE");
        if (code == null) {
            e(tag, "getResponseCodeFromBundle() got null response code, assuming OK");
            return 0;
        }
        if (code instanceof Integer) {
            return (Integer) code;
        }
        f(tag, "Unexpected type for bundle response code: ".concat(code.getClass().getName()));
        return 6;
    }

    public static String d(String tag, Bundle reply) {
        Object message = reply == null ? null : reply.get("DEBUG_MESSAGE");
        if (message instanceof String) {
            return (String) message;
        }
        if (message != null) {
            f(tag, "Unexpected type for debug message: ".concat(message.getClass().getName()));
        }
        return "";
    }

    public static Bundle h(app.task.BillingResponse result, int logReason) {
        Bundle reply = new Bundle();
        reply.putInt("RESPONSE_CODE", result.a);
        reply.putString("DEBUG_MESSAGE", result.b);
        reply.putInt("LOG_REASON", logReason);
        return reply;
    }

    public static void b(Bundle extras, String libraryVersion, long timeoutMillis) {
        extras.putString("playBillingLibraryVersion", libraryVersion);
        extras.putLong("billingClientTimeoutMillis", timeoutMillis);
    }
}
