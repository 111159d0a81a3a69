// Stands for a Mobile Ads checked exception (play-services-ads, minified): a click URL's signals could not be added.
package com.google.android.gms.internal.ads;

public final class ac_2 extends Exception {
    public ac_2(String message) {
        super(message);
    }
}
