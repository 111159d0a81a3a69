// Stands for the Mobile Ads RequestConfiguration parcel (play-services-ads-lite, minified).
package o6;

import com.google.android.gms.ads.RequestConfiguration;

public final class z2_2 {
    public final RequestConfiguration configuration;

    public z2_2(RequestConfiguration configuration) {
        this.configuration = configuration;
    }
}
