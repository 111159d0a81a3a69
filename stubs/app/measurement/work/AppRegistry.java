// Stands for the Firebase measurement app registry (play-services-measurement): the app records by id.
package app.measurement.work;

import java.util.HashMap;
import java.util.Map;

public class AppRegistry {
    public final Map<String, AppRecord> apps = new HashMap<>();
}
