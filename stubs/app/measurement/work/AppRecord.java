// Stands for a Firebase measurement app record (play-services-measurement): its app id and user attributes.
package app.measurement.work;

import java.util.HashMap;
import java.util.Map;

public class AppRecord {
    public final String appId;
    public final Map<String, Object> attributes = new HashMap<>();

    public AppRecord(String appId) {
        this.appId = appId;
    }
}
