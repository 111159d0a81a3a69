// Stands for RequestConfiguration.PublisherPrivacyPersonalizationState (play-services-ads-lite, minified).
package h6;

public enum q_2 {
    DEFAULT
}
