// Stands for the Firebase measurement local store (play-services-measurement), an engine component on the engine's
// database, scheduler, clock and logger.
package app.measurement.work;

import android.database.sqlite.SQLiteDatabase;
import com.google.android.gms.common.util.DefaultClock;

public class LocalStore extends EngineComponent {
    public LocalStore(MeasurementEngine engine) {
        super(engine);
    }

    public void onEngineStart() {
        checkThread();
        checkReady();
    }

    public void checkThread() {
        engine.getScheduler().checkOnWorkerThread();
    }

    public void checkReady() {
        engine.database.verifyReady();
    }

    public boolean hasDatabase() {
        return engine.database != null;
    }

    public SQLiteDatabase getDatabase() {
        return engine.database.getWritableDatabase();
    }

    public DefaultClock getClock() {
        return engine.getClock();
    }

    public EventLogger getLogger() {
        return engine.getLogger();
    }
}
