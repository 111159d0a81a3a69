// Stands for Play core's internal logger (play-core-common): tag is its tag, format builds a line, info logs one.
package logging;

import android.util.Log;

import java.util.Locale;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public static String format(String tag, String format, Object[] args) {
        return "UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] " + tag + " : "
                + String.format(Locale.US, format, args);
    }

    public void info(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(tag, format, args));
        }
    }
}
