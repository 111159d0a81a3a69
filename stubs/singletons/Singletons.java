// Stands for Mobile Ads Dagger singletons (play-services-ads, minified): a default value binding and a default factory.
package singletons;

import com.google.android.gms.internal.ads.AdsPart;

public final class Singletons {
    public static final com.google.android.gms.internal.ads.gh0 defaultValue = new com.google.android.gms.internal.ads.gh0() {
    };
    public static final com.google.android.gms.internal.ads.ho1 defaultFactory = new AdsPart() {
    };

    private Singletons() {
    }
}
