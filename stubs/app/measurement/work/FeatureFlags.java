// Stands for the Firebase measurement feature flags (play-services-measurement) TaskCallable and DispatchTask read.
package app.measurement.work;

public final class FeatureFlags {
    public static final FlagDefinition TRIGGER_URIS = new FlagDefinition("measurement.sgtm.client.trigger_uris", Boolean.FALSE);
    public static final FlagDefinition triggerUriMaxAge = new FlagDefinition("measurement.rb.max_trigger_uris_age", 0L);
    public static final FlagDefinition triggerRetryHandling = new FlagDefinition("measurement.rb.attribution.retry_disposition", Boolean.FALSE);
    public static final FlagDefinition triggerErrorClassification = new FlagDefinition("measurement.rb.attribution.improved_retry", Boolean.FALSE);

    private FeatureFlags() {
    }
}
