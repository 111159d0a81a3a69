// Stands for the Mobile Ads overlay launcher (play-services-ads, minified): g starts an ad overlay; an interstitial
// shows nothing in this build.
package q6;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class d_2 {
    public static void g(Context context, AdOverlayInfoParcel overlay, boolean fromAd) {
    }
}
