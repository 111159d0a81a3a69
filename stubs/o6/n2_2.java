// Stands for the Mobile Ads MobileAdsSettingManager (play-services-ads-lite, minified zzej): initialises nothing.
// Fields: a and e locks, c initialising, d initialised, f the setting-manager client, g the request configuration.
package o6;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.RequestConfiguration;

import java.util.ArrayList;

public final class n2_2 {
    private static n2_2 instance;

    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public g1_2 f;
    public RequestConfiguration g = new RequestConfiguration(-1, -1, null, new ArrayList(), RequestConfiguration.PublisherPrivacyPersonalizationState.DEFAULT);

    public static synchronized n2_2 d() {
        if (instance == null) {
            instance = new n2_2();
        }
        return instance;
    }

    /** Makes the setting-manager client. */
    public void c(Context context) {
        if (f == null) {
            f = new g1_2();
        }
    }

    /** Finishes initialisation. */
    public void b(Context context) {
        d = true;
        Log.i("Ads", "Mobile Ads initialized (stand-in, no ads)");
    }
}
