// Stands for the Mobile Ads initialisation-complete listener (play-services-ads-lite, minified).
package o6;

public final class m2_2 {
    public m2_2(n2_2 manager) {
    }
}
