// Stands for the Mobile Ads flag registry (play-services-ads zzba): instance.flagStore.a(flag) reads a flag. No flags are
// served in this build, so each reads as its default.
package config;

import com.google.android.gms.internal.ads.gi;

public final class AdsConfig {
    public static final AdsConfig instance = new AdsConfig();

    public final FlagStore flagStore = new FlagStore();

    private AdsConfig() {
    }

    public static final class FlagStore {
        public Object a(gi flag) {
            return flag.defaultValue;
        }
    }
}
