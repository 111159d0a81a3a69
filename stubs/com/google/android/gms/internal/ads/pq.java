// Stands for a Mobile Ads native ad with a video controller (play-services-ads, minified).
package com.google.android.gms.internal.ads;

public interface pq {
    o6.d2_2 getVideoController();
}
