// Stands for a Mobile Ads mediated ad's holder (play-services-ads, minified): b the adapter or ad it holds.
package com.google.android.gms.internal.ads;

public final class wk0 {
    public final Object b;

    public wk0(Object b) {
        this.b = b;
    }
}
