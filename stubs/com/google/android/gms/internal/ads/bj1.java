// Stands for the Mobile Ads CSI (latency) reporter (play-services-ads, minified): configure configures it; no report is sent
// in this build, so it keeps the last configuration.
package com.google.android.gms.internal.ads;

public final class bj1 {
    static volatile cs configuration;

    public static void configure(Object context, cs config) {
        configuration = config;
    }
}
