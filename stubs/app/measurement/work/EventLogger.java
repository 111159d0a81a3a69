// Stands for the Firebase measurement logger (play-services-measurement): channels by level (verbose, error) that log to
// android.util.Log, and the app id as it may be logged.
package app.measurement.work;

import android.util.Log;

public class EventLogger {
    public final Channel verbose = new Channel(Log.VERBOSE);
    public final Channel error = new Channel(Log.ERROR);

    public static SafeAppId safeAppId(String appId) {
        return new SafeAppId(appId);
    }

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logWithValues(String message, Object first, Object second, Object third) {
            log(message + ": " + first + ", " + second + ", " + third);
        }

        public void logWithArgs(SafeAppId appId, Exception exception, String message) {
            log(message + ": " + appId + ", " + exception);
        }
    }
}
