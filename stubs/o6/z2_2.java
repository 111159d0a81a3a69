// Stands for the Mobile Ads RequestConfiguration parcel (play-services-ads-lite, minified).
package o6;

public final class z2_2 {
    public final h6.r_2 configuration;

    public z2_2(h6.r_2 configuration) {
        this.configuration = configuration;
    }
}
