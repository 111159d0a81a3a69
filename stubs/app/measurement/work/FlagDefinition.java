// Stands for a Firebase measurement feature flag (play-services-measurement): its name and default value; get reads it.
// No flags are served in this build, so get gives the default.
package app.measurement.work;

public final class FlagDefinition {
    public final String name;
    public final Object defaultValue;

    public FlagDefinition(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get(Object overrides) {
        return defaultValue;
    }
}
