// Stands for a Mobile Ads flag (play-services-ads, minified): a and b choose the background initialisation executors;
// all are off.
package com.google.android.gms.internal.ads;

public final class rj {
    public static final rj a = new rj(false);
    public static final rj b = new rj(false);

    private final Boolean value;

    public rj(boolean value) {
        this.value = value;
    }

    public Object k() {
        return value;
    }
}
