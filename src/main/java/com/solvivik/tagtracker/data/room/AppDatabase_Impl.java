package com.solvivik.tagtracker.data.room;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.room.util.TableInfo;

import kotlin.jvm.internal.Intrinsics;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import androidx.room.util.DBUtil;

import androidx.room.RoomDatabase.Callback;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database over four tables; each DAO is created on first use and then cached for this
 * instance.
 */
public final class AppDatabase_Impl extends AppDatabase {

    private volatile CombinedBLEDao _combinedBLEDao;
    private volatile FoundDevicesDao _foundDevicesDao;
    private volatile SavedDevicesDao _savedDevicesDao;
    private volatile ScannedDevicesDao _scannedDevicesDao;

    @Override
    public void clearAllTables() {
        // Throws on the main thread, because every table is emptied and the file is vacuumed.
        super.assertNotMainThread();
        SupportSQLiteDatabase supportSQLiteDatabaseWritableDatabase = ((FrameworkSQLiteOpenHelper) super.getOpenHelper()).getWritableDatabase();
        try {
            // All four deletes commit together or not at all, so a failure leaves every table
            // unchanged.
            super.beginTransaction();
            supportSQLiteDatabaseWritableDatabase.execSQL("DELETE FROM `combined_ble_devices`");
            supportSQLiteDatabaseWritableDatabase.execSQL("DELETE FROM `saved_devices`");
            supportSQLiteDatabaseWritableDatabase.execSQL("DELETE FROM `found_devices`");
            supportSQLiteDatabaseWritableDatabase.execSQL("DELETE FROM `scanned_devices`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // This runs even after a failure; the full checkpoint moves write-ahead log pages into
            // the main file before the vacuum rebuilds it.
            supportSQLiteDatabaseWritableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot VACUUM inside a transaction, so the vacuum is skipped while an outer
            // transaction is still open.
            if (!supportSQLiteDatabaseWritableDatabase.inTransaction()) {
                supportSQLiteDatabaseWritableDatabase.execSQL("VACUUM");
            }
        }
    }

    /**
     * Double-checked creation: the volatile read lets later calls skip the lock, and the lock
     * makes sure only one DAO is built.
     */
    public CombinedBLEDao combinedBLEDao() {
        CombinedBLEDao combinedBLEDao;
        if (_combinedBLEDao != null) {
            return this._combinedBLEDao;
        }
        synchronized (this) {
            if (_combinedBLEDao == null) {
                _combinedBLEDao = new CombinedBLEDao_Impl(this);
            }
            combinedBLEDao = this._combinedBLEDao;
        }
        return combinedBLEDao;
    }

    public InvalidationTracker createInvalidationTracker() {
        // Only these tables notify observers; a table left out here would not invalidate queries
        // that read it.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "combined_ble_devices", "saved_devices", "found_devices", "scanned_devices");
    }

    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Schema version 2; the identity hash stored in the file must equal the first hash given
        // here, or opening fails.
        return databaseConfiguration.sqliteOpenHelperFactory.create(new SupportSQLiteOpenHelper.Configuration(databaseConfiguration.context, databaseConfiguration.name, new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(2) { 
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The nullability here must agree with onValidateSchema below, or validation
                // reports a mismatch on the next open.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `combined_ble_devices` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mac_address` TEXT NOT NULL, `device_name` TEXT NOT NULL, `device_tag_type` TEXT, `tracked_details` TEXT NOT NULL, `is_favorite` INTEGER NOT NULL, `is_hidden` INTEGER NOT NULL, `found_at` TEXT, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL)");
                // At most one row per mac_address; inserting a duplicate address breaks the unique
                // constraint.
                supportSQLiteDatabase.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_combined_ble_devices_mac_address` ON `combined_ble_devices` (`mac_address`)");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `saved_devices` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `device_name` TEXT, `mac_address` TEXT NOT NULL, `device_tag_type` TEXT, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, `is_favorite` INTEGER NOT NULL)");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `found_devices` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `device_name` TEXT, `mac_address` TEXT NOT NULL, `device_tag_type` TEXT, `found_at` TEXT NOT NULL)");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `scanned_devices` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mac_address` TEXT NOT NULL, `tracked_details` TEXT NOT NULL)");
                // This single row holds the schema identity hash that later opens compare against.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9443ce33895dc000b3e3f9fe341f5804')");
            }

            // Drops the four app tables only; room_master_table is left in place.
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `combined_ble_devices`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `saved_devices`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `found_devices`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `scanned_devices`");
                List list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((Callback) it.next()).getClass();
                    }
                }
            }

            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                List list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((Callback) it.next()).getClass();
                        Intrinsics.checkNotNullParameter(supportSQLiteDatabase, "db");
                    }
                }
            }

            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Stores the handle before starting invalidation tracking on it, and both happen
                // before the open callbacks run.
                AppDatabase_Impl.this.mDatabase = supportSQLiteDatabase;
                AppDatabase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                List list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((Callback) it.next()).onOpen(supportSQLiteDatabase);
                    }
                }
            }

            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            // Runs before any migration step is applied.
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            // Compares each table on disk with its expected columns, keys and indexes; the first
            // mismatch stops the open and reports both versions.
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                HashMap hashMap = new HashMap(10);
                // The flag after each column's type is NOT NULL and must mirror the CREATE TABLE
                // text above.
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap.put("mac_address", new TableInfo.Column("mac_address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap.put("device_name", new TableInfo.Column("device_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap.put("device_tag_type", new TableInfo.Column("device_tag_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap.put("tracked_details", new TableInfo.Column("tracked_details", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap.put("is_hidden", new TableInfo.Column("is_hidden", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap.put("found_at", new TableInfo.Column("found_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap.put("created_at", new TableInfo.Column("created_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap.put("updated_at", new TableInfo.Column("updated_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // No foreign keys; the only expected index is the unique mac_address index.
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(1);
                hashSet2.add(new TableInfo.Index("index_combined_ble_devices_mac_address", true, Arrays.asList("mac_address"), Arrays.asList("ASC")));
                TableInfo tableInfo = new TableInfo("combined_ble_devices", hashMap, hashSet, hashSet2);
                TableInfo tableInfo2 = TableInfo.read(supportSQLiteDatabase, "combined_ble_devices");
                if (!tableInfo.equals(tableInfo2)) {
                    return new RoomOpenHelper.ValidationResult(false, "combined_ble_devices(com.solvivik.tagtracker.data.room.CombinedBLEEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfo2);
                }
                HashMap hashMap2 = new HashMap(7);
                hashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // Here device_name is nullable (false), while in combined_ble_devices it is NOT
                // NULL (true).
                hashMap2.put("device_name", new TableInfo.Column("device_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap2.put("mac_address", new TableInfo.Column("mac_address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap2.put("device_tag_type", new TableInfo.Column("device_tag_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap2.put("created_at", new TableInfo.Column("created_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap2.put("updated_at", new TableInfo.Column("updated_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap2.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                HashSet hashSet3 = new HashSet(0);
                HashSet hashSet4 = new HashSet(0);
                TableInfo tableInfo3 = new TableInfo("saved_devices", hashMap2, hashSet3, hashSet4);
                TableInfo tableInfo4 = TableInfo.read(supportSQLiteDatabase, "saved_devices");
                if (!tableInfo3.equals(tableInfo4)) {
                    return new RoomOpenHelper.ValidationResult(false, "saved_devices(com.solvivik.tagtracker.data.room.SavedDeviceEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfo4);
                }
                HashMap hashMap3 = new HashMap(5);
                hashMap3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap3.put("device_name", new TableInfo.Column("device_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap3.put("mac_address", new TableInfo.Column("mac_address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap3.put("device_tag_type", new TableInfo.Column("device_tag_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap3.put("found_at", new TableInfo.Column("found_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                HashSet hashSet5 = new HashSet(0);
                HashSet hashSet6 = new HashSet(0);
                TableInfo tableInfo5 = new TableInfo("found_devices", hashMap3, hashSet5, hashSet6);
                TableInfo tableInfo6 = TableInfo.read(supportSQLiteDatabase, "found_devices");
                if (!tableInfo5.equals(tableInfo6)) {
                    return new RoomOpenHelper.ValidationResult(false, "found_devices(com.solvivik.tagtracker.data.room.FoundDeviceEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + tableInfo6);
                }
                HashMap hashMap4 = new HashMap(3);
                hashMap4.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap4.put("mac_address", new TableInfo.Column("mac_address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap4.put("tracked_details", new TableInfo.Column("tracked_details", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                HashSet hashSet7 = new HashSet(0);
                HashSet hashSet8 = new HashSet(0);
                TableInfo tableInfo7 = new TableInfo("scanned_devices", hashMap4, hashSet7, hashSet8);
                TableInfo tableInfo8 = TableInfo.read(supportSQLiteDatabase, "scanned_devices");
                if (!tableInfo7.equals(tableInfo8)) {
                    return new RoomOpenHelper.ValidationResult(false, "scanned_devices(com.solvivik.tagtracker.data.room.ScannedDeviceEntity).\n Expected:\n" + tableInfo7 + "\n Found:\n" + tableInfo8);
                }
                // Reached only when all four tables match.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "9443ce33895dc000b3e3f9fe341f5804", "e9307610030c39cf73d67a15f5d9ab34"), false, false));
    }

    public FoundDevicesDao foundDeviceDao() {
        FoundDevicesDao foundDevicesDao;
        if (_foundDevicesDao != null) {
            return this._foundDevicesDao;
        }
        synchronized (this) {
            if (_foundDevicesDao == null) {
                _foundDevicesDao = new FoundDevicesDao_Impl(this);
            }
            foundDevicesDao = this._foundDevicesDao;
        }
        return foundDevicesDao;
    }

    /**
     * No auto-migrations; upgrades depend only on the migration registered in the builder.
     */
    public List<Migration> getAutoMigrations(Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> map) {
        return new ArrayList();
    }

    public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /**
     * Lists the type converters each DAO needs, so Room can check that they were supplied.
     */
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(CombinedBLEDao.class, CombinedBLEDao_Impl.getRequiredConverters());
        hashMap.put(SavedDevicesDao.class, SavedDevicesDao_Impl.getRequiredConverters());
        hashMap.put(FoundDevicesDao.class, FoundDevicesDao_Impl.getRequiredConverters());
        hashMap.put(ScannedDevicesDao.class, ScannedDevicesDao_Impl.getRequiredConverters());
        return hashMap;
    }

    public SavedDevicesDao savedDeviceDao() {
        SavedDevicesDao savedDevicesDao;
        if (_savedDevicesDao != null) {
            return this._savedDevicesDao;
        }
        synchronized (this) {
            if (_savedDevicesDao == null) {
                _savedDevicesDao = new SavedDevicesDao_Impl(this);
            }
            savedDevicesDao = this._savedDevicesDao;
        }
        return savedDevicesDao;
    }

    public ScannedDevicesDao scannedDeviceDao() {
        ScannedDevicesDao scannedDevicesDao;
        if (_scannedDevicesDao != null) {
            return this._scannedDevicesDao;
        }
        synchronized (this) {
            if (_scannedDevicesDao == null) {
                _scannedDevicesDao = new ScannedDevicesDao_Impl(this);
            }
            scannedDevicesDao = this._scannedDevicesDao;
        }
        return scannedDevicesDao;
    }
}
