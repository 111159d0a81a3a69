// Stands for the Firebase measurement logger (play-services-measurement): channels by level that log to android.util.Log,
// and the app id and values as they may be logged.
package app.measurement.work;

import android.util.Log;

public class EventLogger {
    public final Channel verbose = new Channel(Log.VERBOSE);
    public final Channel debug = new Channel(Log.DEBUG);
    public final Channel info = new Channel(Log.INFO);
    public final Channel notice = new Channel(Log.INFO);
    public final Channel warning = new Channel(Log.WARN);
    public final Channel error = new Channel(Log.ERROR);

    public static SafeAppId safeAppId(String appId) {
        return new SafeAppId(appId);
    }

    public static LoggedValue wrap(Object value) {
        return new LoggedValue(value);
    }

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        /**
         * Every message goes straight to Log.println under the tag FA. The real logger first
         * checks whether that level is loggable.
         */
        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logValue(String message, Object value) {
            log(message + ": " + value);
        }

        public void logPair(Object first, Object second, String message) {
            log(message + ": " + first + ", " + second);
        }

        public void logTriple(String message, Object first, Object second, Object third) {
            logWithValues(message, first, second, third);
        }

        public void logWithValues(String message, Object first, Object second, Object third) {
            log(message + ": " + first + ", " + second + ", " + third);
        }

        public void logWithArgs(SafeAppId appId, Exception exception, String message) {
            log(message + ": " + appId + ", " + exception);
        }
    }
}
