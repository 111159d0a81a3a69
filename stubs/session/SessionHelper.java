// Stands for the Firebase measurement session helper (play-services-measurement): its preferences, logger and clock.
package session;

import com.google.android.gms.common.util.DefaultClock;

public interface SessionHelper {
    app.measurement.work.FrontendPreferences getPreferences();

    app.measurement.work.EventLogger getLogger();

    DefaultClock getClock();
}
