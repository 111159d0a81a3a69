/*
 * Room database that declares four DAO accessors, with a companion that lazily builds one
 * process-wide instance. getInstance opens the file bluetooth_devices_database with the migration
 * from version 1 to 2 registered, and later calls return the stored instance.
 */
package com.solvivik.tagtracker.data.room;

import android.content.Context;

import androidx.room.RoomDatabase;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.room.Room;

public abstract class AppDatabase extends RoomDatabase {

    public abstract CombinedBLEDao combinedBLEDao();
    public abstract SavedDevicesDao savedDeviceDao();
    public abstract FoundDevicesDao foundDeviceDao();
    public abstract ScannedDevicesDao scannedDeviceDao();

    /**
     * Volatile, so a write made under the lock is visible to other threads that read it.
     */
    private static volatile AppDatabase INSTANCE;
    public static final int $stable = 0;

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final AppDatabase getInstance(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            AppDatabase appDatabase;
            // Every call takes the Companion lock, so two threads racing on first use still build
            // only one database.
            synchronized (this) {
                appDatabase = AppDatabase.INSTANCE;
                if (appDatabase == null) {
                    // The application context lives as long as the process, so the singleton does
                    // not keep the caller's Activity or Service reachable.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    RoomDatabase.Builder builderDatabaseBuilder = Room.databaseBuilder(applicationContext, AppDatabase.class, "bluetooth_devices_database");
                    // Without this migration, Room would have no way to upgrade an existing
                    // version-1 file to the current schema.
                    builderDatabaseBuilder.addMigrations(DatabaseMigrationKt.getMIGRATION_1_2());
                    appDatabase = (AppDatabase) builderDatabaseBuilder.build();
                    AppDatabase.INSTANCE = (AppDatabase) appDatabase;
                }
            }
            return appDatabase;
        }
    }
}
