// Stands for the Firebase measurement local database (play-services-measurement): its SQLite database, opened by the
// helper it is given, on the worker thread.
package app.measurement.work;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class LocalDatabase {
    private final SQLiteOpenHelper helper;
    private final Scheduler scheduler;
    private final EventLogger logger;

    public LocalDatabase(SQLiteOpenHelper helper, Scheduler scheduler, EventLogger logger) {
        this.helper = helper;
        this.scheduler = scheduler;
        this.logger = logger;
    }

    public void checkOnWorkerThread() {
        scheduler.checkOnWorkerThread();
    }

    public void verifyReady() {
        if (helper == null) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    public EventLogger getLogger() {
        return logger;
    }
}
