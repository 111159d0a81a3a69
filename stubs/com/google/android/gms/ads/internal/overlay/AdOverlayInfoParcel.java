// Stands for com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel (play-services-ads): what an ad overlay
// is started with; options are its interstitial display options.
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
    public final core.OverlayOptions options;

    public AdOverlayInfoParcel(core.OverlayOptions options) {
        this.options = options;
    }
}
