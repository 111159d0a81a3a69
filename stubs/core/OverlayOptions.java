// Stands for the Mobile Ads interstitial display options (play-services-ads InterstitialAdParameterParcel): the key of
// the cached background bitmap and whether, and how much, to blur it.
package core;

public final class OverlayOptions {
    public final String bitmapKey;
    public final boolean blurEnabled;
    public final float blurRadius;

    public OverlayOptions(String bitmapKey, boolean blurEnabled, float blurRadius) {
        this.bitmapKey = bitmapKey;
        this.blurEnabled = blurEnabled;
        this.blurRadius = blurRadius;
    }
}
