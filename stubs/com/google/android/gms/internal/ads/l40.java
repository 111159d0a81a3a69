// Stands for a Mobile Ads mediated ad with a video controller (play-services-ads, minified interface).
package com.google.android.gms.internal.ads;

public interface l40 {
    o6.d2_2 getVideoController() throws cw0;
}
