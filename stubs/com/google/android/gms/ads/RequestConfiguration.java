// Stands for com.google.android.gms.ads.RequestConfiguration (play-services-ads-lite): the child-directed and under-age
// tags, the maximum ad content rating, the test device ids and the publisher privacy personalization state.
package com.google.android.gms.ads;

import java.util.List;

public final class RequestConfiguration {
    public final int tagForChildDirectedTreatment;
    public final int tagForUnderAgeOfConsent;
    public final String maxAdContentRating;
    public final List testDeviceIds;
    public final PublisherPrivacyPersonalizationState publisherPrivacyPersonalizationState;

    public RequestConfiguration(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent, String maxAdContentRating,
            List testDeviceIds, PublisherPrivacyPersonalizationState publisherPrivacyPersonalizationState) {
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
        this.testDeviceIds = testDeviceIds;
        this.publisherPrivacyPersonalizationState = publisherPrivacyPersonalizationState;
    }

    public enum PublisherPrivacyPersonalizationState {
        DEFAULT
    }
}
