// Stands for the Firebase measurement config (play-services-measurement): whether a feature flag is on for an app, and
// the app registry it reads. No flags are served in this build, so each reads as its default.
package app.measurement.work;

public class EngineConfig {
    public AppRegistry registry;

    public boolean isEnabled(String appId, FlagDefinition flag) {
        return Boolean.TRUE.equals(flag.defaultValue);
    }
}
