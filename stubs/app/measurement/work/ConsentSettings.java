// Stands for Firebase measurement consent settings (play-services-measurement): the source they came from, their stored
// form, and whether analytics storage is granted.
package app.measurement.work;

public abstract class ConsentSettings {
    public final int source;
    public final String serialized;

    protected ConsentSettings(int source, String serialized) {
        this.source = source;
        this.serialized = serialized;
    }

    public abstract boolean isAnalyticsStorageGranted();
}
