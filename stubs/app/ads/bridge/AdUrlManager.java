// Stands for the Mobile Ads signal generator (play-services-ads nonagon signalgeneration), with the members TaskCallable
// uses: the click-URL providers, the Google hosts, their checks, and signal collection. AdMob initialises nothing in this
// build, so no signals are collected.
package app.ads.bridge;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.internal.ads.bw0;

import java.util.List;

public class AdUrlManager {
    public final Context context;
    public bw0 fallbackProvider;
    public final bw0 urlProvider;
    public final List<String> googleHosts;
    public final List<String> googleHostSuffixes;

    public AdUrlManager(Context context, bw0 urlProvider, List<String> googleHosts, List<String> googleHostSuffixes) {
        this.context = context;
        this.urlProvider = urlProvider;
        this.googleHosts = googleHosts;
        this.googleHostSuffixes = googleHostSuffixes;
    }

    public static boolean isGoogleUrl(Uri uri, List<String> hosts, List<String> hostSuffixes) {
        String host = uri.getHost();
        if (host == null) {
            return false;
        }
        if (hosts.contains(host)) {
            return true;
        }
        for (String suffix : hostSuffixes) {
            if (host.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }

    public static Uri appendQueryParam(Uri uri, String name, String value) {
        return uri.buildUpon().appendQueryParameter(name, value).build();
    }

    public Object collectSignals(Context context, Object format, Object adUnit, Object request, Object info, Bundle extras) {
        throw new IllegalStateException("No ad signals: the Mobile Ads SDK is not in this build.");
    }
}
