// Stands for the Firebase measurement app-event listener (play-services-measurement).
package app.measurement.work;

import android.os.Bundle;

public interface AppEventSink {
    void logEvent(String appId, String name, Bundle params);
}
