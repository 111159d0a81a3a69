// Stands for the Mobile Ads flag registry (play-services-ads zzba) under a second name: instance.store is the one
// config.AdsConfig reads flags from.
package config;

public final class AdsFlags {
    public static final AdsFlags instance = new AdsFlags();

    public final AdsConfig.FlagStore store = AdsConfig.instance.flagStore;

    private AdsFlags() {
    }
}
