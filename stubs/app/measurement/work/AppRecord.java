// Stands for a Firebase measurement app record (play-services-measurement): its app id.
package app.measurement.work;

public class AppRecord {
    public final String appId;

    public AppRecord(String appId) {
        this.appId = appId;
    }
}
