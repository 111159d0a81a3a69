// Stands for the Mobile Ads flag registry (play-services-ads, minified): a(context) loads the flags, za is the
// "initialise on a background thread" flag, tb the "rewrite click URLs through the fallback provider" flag (off), V6 the "ping
// unmatched update URLs too" flag (off).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oi {
    public static final rj za = new rj(false);
    public static final gi tb = new gi(Boolean.FALSE);
    public static final gi V6 = new gi(Boolean.FALSE);

    public static void a(Context context) {
    }
}
