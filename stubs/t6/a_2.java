// Stands for com.google.android.gms.ads.interstitial.InterstitialAd (play-services-ads, minified): a plain stand-in;
// load hands back an ad at once, and b (show) shows nothing.
package t6;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.function.Consumer;

public final class a_2 {
    private a_2() {
    }

    public static void load(Context context, Consumer<a_2> onAdLoaded) {
        onAdLoaded.accept(new a_2());
    }

    public void b(Activity activity) {
        Log.i("Ads", "Interstitial ad (stand-in, shows nothing)");
    }
}
