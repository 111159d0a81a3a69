// Stands for the Mobile Ads signal generator (play-services-ads nonagon signalgeneration), with the members TaskCallable
// and the app.ads.bridge callbacks use: the click-URL providers, the Google hosts, the tagged and counted URL patterns
// with their checks, the ping client, and signal collection. AdMob initialises nothing in this build, so no signals are
// collected, no pattern is set and a ping is only logged.
package app.ads.bridge;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.internal.ads.bw0;
import com.google.android.gms.internal.ads.g10;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class AdUrlManager {
    public final Context context;
    public bw0 fallbackProvider;
    public final bw0 urlProvider;
    public final List<String> googleHosts;
    public final List<String> googleHostSuffixes;
    public boolean pingTaggedUrls;
    public boolean pingCountedUrls;
    public List<String> taggedUrlPatterns = Collections.emptyList();
    public List<String> taggedUrlFilters = Collections.emptyList();
    public List<String> countedUrlPatterns = Collections.emptyList();
    public List<String> countedUrlFilters = Collections.emptyList();
    public final AtomicInteger countedUrlHits = new AtomicInteger();
    public String markerParamName = "";
    public final PingClient pingClient = new PingClient();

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

    /** Whether the URL's host ends with one of the patterns and its path contains one of the filters. */
    public static boolean matchesUrl(Uri uri, Object patterns, Object filters) {
        String host = uri.getHost();
        String path = String.valueOf(uri.getPath());
        if (host == null) {
            return false;
        }
        for (Object pattern : (List<?>) patterns) {
            if (host.endsWith(String.valueOf(pattern))) {
                for (Object filter : (List<?>) filters) {
                    if (path.contains(String.valueOf(filter))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static Uri appendQueryParam(Uri uri, String name, String value) {
        return uri.buildUpon().appendQueryParameter(name, value).build();
    }

    public g10 requestSignals(Context context, Object format, Object adUnit, Object request, Object info, Bundle extras) {
        throw new IllegalStateException("No ad signals: the Mobile Ads SDK is not in this build.");
    }

    /** The pinger of tagged and counted URLs: no network here, a ping is logged. */
    public static final class PingClient {
        public void ping(String url, Object tracker) {
            com.google.android.gms.internal.play_billing.i_2.D0("Ping " + url);
        }
    }
}
