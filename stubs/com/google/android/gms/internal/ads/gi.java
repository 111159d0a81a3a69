// Stands for a Mobile Ads flag (play-services-ads, minified) and its default value; App.java imports the class without
// using it, oi.tb is one.
package com.google.android.gms.internal.ads;

public final class gi {
    public final Object defaultValue;

    public gi(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
