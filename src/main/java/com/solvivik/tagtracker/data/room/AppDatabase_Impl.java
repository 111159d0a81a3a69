/*
 * Room implementation of the device database with four tables: combined_ble_devices,
 * saved_devices, found_devices and scanned_devices. createOpenHelper supplies the version 2
 * delegate, which creates the tables on a fresh file, checks the on-disk schema against the
 * expected columns and indices on open, and wires up the invalidation tracker. Each DAO is built
 * lazily once and cached in a volatile field. clearAllTables empties all four tables in a single
 * transaction.
 */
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

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Cached DAO instances stay null until first requested; they are volatile so the unlocked null
     * check in each getter sees a fully published object.
     */
    private volatile CombinedBLEDao _combinedBLEDao;
    private volatile FoundDevicesDao _foundDevicesDao;
    private volatile SavedDevicesDao _savedDevicesDao;
    private volatile ScannedDevicesDao _scannedDevicesDao;

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, so this bulk delete cannot block the UI.
        super.assertNotMainThread();
        // A writable handle is needed for the deletes, the checkpoint and the VACUUM below.
        SupportSQLiteDatabase _db = ((FrameworkSQLiteOpenHelper) super.getOpenHelper()).getWritableDatabase();
        try {
            // With the four deletes in one transaction, either every table is emptied or, if a
            // statement throws, none are.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `combined_ble_devices`");
            _db.execSQL("DELETE FROM `saved_devices`");
            _db.execSQL("DELETE FROM `found_devices`");
            _db.execSQL("DELETE FROM `scanned_devices`");
            // Without this mark, endTransaction rolls back every delete.
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs even when a delete failed; a full write-ahead-log checkpoint moves pending
            // pages into the main file before VACUUM reclaims space.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses to run VACUUM inside an open transaction, so it is skipped while an
            // outer transaction is still active.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Double-checked lazy creation: the fast path returns the cached DAO without locking, and the
     * locked re-check stops two threads from each building one. foundDeviceDao, savedDeviceDao and
     * scannedDeviceDao follow the same pattern.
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
        // Names the four tables whose changes are tracked, so observers of queries on them get
        // notified; the two empty maps mean there are no shadow tables and no views.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "combined_ble_devices", "saved_devices", "found_devices", "scanned_devices");
    }

    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Version 2 must match the migration registered in AppDatabase.getInstance. The two hash
        // strings passed at the end let Room detect a file created with a different schema.
        return databaseConfiguration.sqliteOpenHelperFactory.create(new SupportSQLiteOpenHelper.Configuration(databaseConfiguration.context, databaseConfiguration.name, new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(2) { 
            public void createAllTables(SupportSQLiteDatabase db) {
                // The columns and constraints here must stay identical to those in
                // onValidateSchema below, or every open fails validation.
                db.execSQL("CREATE TABLE IF NOT EXISTS `combined_ble_devices` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mac_address` TEXT NOT NULL, `device_name` TEXT NOT NULL, `device_tag_type` TEXT, `tracked_details` TEXT NOT NULL, `is_favorite` INTEGER NOT NULL, `is_hidden` INTEGER NOT NULL, `found_at` TEXT, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL)");
                // The database rejects a second row with an existing mac_address unless the insert
                // states another conflict rule.
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_combined_ble_devices_mac_address` ON `combined_ble_devices` (`mac_address`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `saved_devices` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `device_name` TEXT, `mac_address` TEXT NOT NULL, `device_tag_type` TEXT, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, `is_favorite` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `found_devices` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `device_name` TEXT, `mac_address` TEXT NOT NULL, `device_tag_type` TEXT, `found_at` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `scanned_devices` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mac_address` TEXT NOT NULL, `tracked_details` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Stores the schema identity hash; on later opens, RoomOpenHelper compares the
                // stored value with the first hash string passed to its constructor.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9443ce33895dc000b3e3f9fe341f5804')");
            }

            public void dropAllTables(SupportSQLiteDatabase db) {
                // Drops all four tables; Room calls this when it recreates the schema
                // destructively.
                db.execSQL("DROP TABLE IF EXISTS `combined_ble_devices`");
                db.execSQL("DROP TABLE IF EXISTS `saved_devices`");
                db.execSQL("DROP TABLE IF EXISTS `found_devices`");
                db.execSQL("DROP TABLE IF EXISTS `scanned_devices`");
                List list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((Callback) it.next()).getClass();
                    }
                }
            }

            public void onCreate(SupportSQLiteDatabase db) {
                List list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((Callback) it.next()).getClass();
                        Intrinsics.checkNotNullParameter(db, "db");
                    }
                }
            }

            public void onOpen(SupportSQLiteDatabase db) {
                // Stores the open handle first, so the invalidation tracker and the callbacks
                // below work against it.
                AppDatabase_Impl.this.mDatabase = db;
                // Sets up change tracking on this connection before any callback can run queries.
                AppDatabase_Impl.this.internalInitInvalidationTracker(db);
                List list = AppDatabase_Impl.this.mCallbacks;
                // Registered callbacks receive onOpen only after the tracker is ready, in list
                // order.
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((Callback) it.next()).onOpen(db);
                    }
                }
            }

            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes any full-text-search sync triggers before migrations alter the tables
                // those triggers reference.
                DBUtil.dropFtsSyncTriggers(db);
            }

            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // The capacity of 10 matches the ten columns of combined_ble_devices. The tables
                // are checked one by one and the method returns on the first mismatch, so the
                // message names only the first bad table.
                HashMap _columnsCombinedBleDevices = new HashMap(10);
                // The flag after each column's type is NOT NULL and must mirror the CREATE TABLE
                // text above.
                _columnsCombinedBleDevices.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // The number after the NOT NULL flag is the column's position in the primary key;
                // only id has 1, which makes it the sole key column.
                _columnsCombinedBleDevices.put("mac_address", new TableInfo.Column("mac_address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCombinedBleDevices.put("device_name", new TableInfo.Column("device_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // device_tag_type and found_at are nullable here, matching the CREATE TABLE text,
                // which leaves out NOT NULL for them.
                _columnsCombinedBleDevices.put("device_tag_type", new TableInfo.Column("device_tag_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCombinedBleDevices.put("tracked_details", new TableInfo.Column("tracked_details", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCombinedBleDevices.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCombinedBleDevices.put("is_hidden", new TableInfo.Column("is_hidden", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCombinedBleDevices.put("found_at", new TableInfo.Column("found_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCombinedBleDevices.put("created_at", new TableInfo.Column("created_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCombinedBleDevices.put("updated_at", new TableInfo.Column("updated_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                HashSet _foreignKeysCombinedBleDevices = new HashSet(0);
                HashSet _indicesCombinedBleDevices = new HashSet(1);
                // Must mirror the CREATE UNIQUE INDEX statement exactly: same name, unique flag,
                // single column and ascending order.
                _indicesCombinedBleDevices.add(new TableInfo.Index("index_combined_ble_devices_mac_address", true, Arrays.asList("mac_address"), Arrays.asList("ASC")));
                TableInfo _infoCombinedBleDevices = new TableInfo("combined_ble_devices", _columnsCombinedBleDevices, _foreignKeysCombinedBleDevices, _indicesCombinedBleDevices);
                // Reads the live columns, foreign keys and indices from the opened file, and
                // equals compares them with the expected description.
                TableInfo _existingCombinedBleDevices = TableInfo.read(db, "combined_ble_devices");
                if (!_infoCombinedBleDevices.equals(_existingCombinedBleDevices)) {
                    // A false result makes Room fail with this Expected/Found text, so the open
                    // stops instead of using a mismatched table.
                    return new RoomOpenHelper.ValidationResult(false, "combined_ble_devices(com.solvivik.tagtracker.data.room.CombinedBLEEntity).\n Expected:\n" + _infoCombinedBleDevices + "\n Found:\n" + _existingCombinedBleDevices);
                }
                // saved_devices has seven columns and no index, so its mac_address is not unique,
                // unlike the one in combined_ble_devices.
                HashMap _columnsSavedDevices = new HashMap(7);
                _columnsSavedDevices.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavedDevices.put("device_name", new TableInfo.Column("device_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavedDevices.put("mac_address", new TableInfo.Column("mac_address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavedDevices.put("device_tag_type", new TableInfo.Column("device_tag_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavedDevices.put("created_at", new TableInfo.Column("created_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavedDevices.put("updated_at", new TableInfo.Column("updated_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSavedDevices.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                HashSet _foreignKeysSavedDevices = new HashSet(0);
                HashSet _indicesSavedDevices = new HashSet(0);
                TableInfo _infoSavedDevices = new TableInfo("saved_devices", _columnsSavedDevices, _foreignKeysSavedDevices, _indicesSavedDevices);
                TableInfo _existingSavedDevices = TableInfo.read(db, "saved_devices");
                if (!_infoSavedDevices.equals(_existingSavedDevices)) {
                    return new RoomOpenHelper.ValidationResult(false, "saved_devices(com.solvivik.tagtracker.data.room.SavedDeviceEntity).\n Expected:\n" + _infoSavedDevices + "\n Found:\n" + _existingSavedDevices);
                }
                HashMap _columnsFoundDevices = new HashMap(5);
                _columnsFoundDevices.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFoundDevices.put("device_name", new TableInfo.Column("device_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFoundDevices.put("mac_address", new TableInfo.Column("mac_address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFoundDevices.put("device_tag_type", new TableInfo.Column("device_tag_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Here found_at is NOT NULL, unlike the nullable found_at column in
                // combined_ble_devices.
                _columnsFoundDevices.put("found_at", new TableInfo.Column("found_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                HashSet _foreignKeysFoundDevices = new HashSet(0);
                HashSet _indicesFoundDevices = new HashSet(0);
                TableInfo _infoFoundDevices = new TableInfo("found_devices", _columnsFoundDevices, _foreignKeysFoundDevices, _indicesFoundDevices);
                TableInfo _existingFoundDevices = TableInfo.read(db, "found_devices");
                if (!_infoFoundDevices.equals(_existingFoundDevices)) {
                    return new RoomOpenHelper.ValidationResult(false, "found_devices(com.solvivik.tagtracker.data.room.FoundDeviceEntity).\n Expected:\n" + _infoFoundDevices + "\n Found:\n" + _existingFoundDevices);
                }
                // scanned_devices keeps only id, mac_address and tracked_details, and all three
                // are required.
                HashMap _columnsScannedDevices = new HashMap(3);
                _columnsScannedDevices.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScannedDevices.put("mac_address", new TableInfo.Column("mac_address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScannedDevices.put("tracked_details", new TableInfo.Column("tracked_details", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                HashSet _foreignKeysScannedDevices = new HashSet(0);
                HashSet _indicesScannedDevices = new HashSet(0);
                TableInfo _infoScannedDevices = new TableInfo("scanned_devices", _columnsScannedDevices, _foreignKeysScannedDevices, _indicesScannedDevices);
                TableInfo _existingScannedDevices = TableInfo.read(db, "scanned_devices");
                if (!_infoScannedDevices.equals(_existingScannedDevices)) {
                    return new RoomOpenHelper.ValidationResult(false, "scanned_devices(com.solvivik.tagtracker.data.room.ScannedDeviceEntity).\n Expected:\n" + _infoScannedDevices + "\n Found:\n" + _existingScannedDevices);
                }
                // Reached only when all four tables matched.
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
     * There are no auto-migrations; upgrades rely on the migration added in
     * AppDatabase.getInstance.
     */
    public List<Migration> getAutoMigrations(Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> map) {
        return new ArrayList();
    }

    public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /**
     * Maps each DAO interface to the type converter classes its implementation reports, so Room
     * can check that the builder supplies them.
     */
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap _typeConvertersMap = new HashMap();
        _typeConvertersMap.put(CombinedBLEDao.class, CombinedBLEDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(SavedDevicesDao.class, SavedDevicesDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(FoundDevicesDao.class, FoundDevicesDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ScannedDevicesDao.class, ScannedDevicesDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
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
