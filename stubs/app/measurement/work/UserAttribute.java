// Stands for a Firebase measurement user attribute (play-services-measurement): its app, name and value (null to remove).
package app.measurement.work;

import java.util.concurrent.atomic.AtomicReference;

public class UserAttribute {
    public final String appId;
    public final String name;
    public final AtomicReference<Object> value;

    public UserAttribute(String appId, String name, Object value) {
        this.appId = appId;
        this.name = name;
        this.value = new AtomicReference<>(value);
    }
}
