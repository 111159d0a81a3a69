// Stands for a Mobile Ads Dagger singleton binding (play-services-ads, minified): the default key binding.
package keys;

public final class KeyBindings {
    public static final com.google.android.gms.internal.ads.cx0 defaultBinding = new Binding();

    private KeyBindings() {
    }

    private static final class Binding extends com.google.android.gms.internal.ads.AdsPart implements com.google.android.gms.internal.ads.cx0 {
    }
}
