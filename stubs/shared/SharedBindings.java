// Stands for a Mobile Ads Dagger singleton binding (play-services-ads, minified): the shared binding.
package shared;

public final class SharedBindings {
    public static final com.google.android.gms.internal.ads.cx0 binding = new Binding();

    private SharedBindings() {
    }

    private static final class Binding extends com.google.android.gms.internal.ads.AdsPart implements com.google.android.gms.internal.ads.cx0 {
    }
}
