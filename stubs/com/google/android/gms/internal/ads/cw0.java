// Stands for a Mobile Ads mediation adapter failure (play-services-ads, minified checked exception).
package com.google.android.gms.internal.ads;

public final class cw0 extends Exception {
    public cw0(Throwable cause) {
        super(cause);
    }
}
