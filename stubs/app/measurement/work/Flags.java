// Stands for the Firebase measurement feature flags (play-services-measurement) under a second name: FeatureFlags' flags.
package app.measurement.work;

public final class Flags extends FeatureFlags {
    private Flags() {
    }
}
