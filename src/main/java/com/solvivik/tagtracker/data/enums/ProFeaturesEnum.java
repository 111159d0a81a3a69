/*
 * Describes each paid feature as three resource ids: a drawable image, a drawable icon and a
 * string name, for display on a subscription screen. getEntries returns them in declaration order.
 */
package com.solvivik.tagtracker.data.enums;

import com.solvivik.tagtracker.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProFeaturesEnum {
    TRACK_ON_MAP(R.drawable.subscriptions_1, R.drawable.ic_location, R.string.feature_track_on_map),
    REVIEW_TRACKING_DEVICES(R.drawable.subscriptions_2, R.drawable.ic_suspicious, R.string.feature_review_tracking_devices),
    NO_ADS(R.drawable.subscriptions_3, R.drawable.ic_check_simple, R.string.feature_no_ads);

    private final int featureIcon;
    private final int featureImg;
    private final int featureName;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * The constructor takes the image first and the icon second, so each entry's first argument, a
     * subscriptions_N drawable, becomes featureImg.
     */
    private ProFeaturesEnum(int featureImg, int featureIcon, int featureName) {
        this.featureImg = featureImg;
        this.featureIcon = featureIcon;
        this.featureName = featureName;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getFeatureIcon() {
        return this.featureIcon;
    }

    public final int getFeatureImg() {
        return this.featureImg;
    }

    public final int getFeatureName() {
        return this.featureName;
    }
}
