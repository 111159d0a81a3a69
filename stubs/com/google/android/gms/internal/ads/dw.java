// Stands for a Mobile Ads provider of an overlay parcel (play-services-ads, minified).
package com.google.android.gms.internal.ads;

public interface dw {
    Object get();
}
