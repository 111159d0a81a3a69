// Stands for the Mobile Ads overlay (play-services-ads AdOverlay, minified): the activity it shows in and the overlay
// parcel it was started with.
package ads.task;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public class OverlayHost {
    public final Context context;
    public final AdOverlayInfoParcel settings;

    public OverlayHost(Context context, AdOverlayInfoParcel settings) {
        this.context = context;
        this.settings = settings;
    }
}
