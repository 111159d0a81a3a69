// Stands for a Mobile Ads mediation show failure (play-services-ads, minified checked exception).
package com.google.android.gms.internal.ads;

public final class ba0 extends Exception {
    public ba0(Throwable cause) {
        super(cause);
    }
}
