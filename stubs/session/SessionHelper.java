// Stands for the Firebase measurement session helper (play-services-measurement): its preferences, logger and clock.
package session;

public interface SessionHelper {
    app.measurement.work.FrontendPreferences getPreferences();

    app.measurement.work.EventLogger getLogger();

    clock.WallClock getClock();
}
