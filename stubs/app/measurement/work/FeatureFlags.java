// Stands for the Firebase measurement feature flags (play-services-measurement) TaskCallable reads.
package app.measurement.work;

public final class FeatureFlags {
    public static final FlagDefinition TRIGGER_URIS = new FlagDefinition("measurement.sgtm.client.trigger_uris", Boolean.FALSE);

    private FeatureFlags() {
    }
}
