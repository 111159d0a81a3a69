// Stands for a Mobile Ads ad with a video controller (play-services-ads, minified).
package com.google.android.gms.internal.ads;

public interface ry {
    o6.d2_2 getVideoController();
}
