/*
 * Builds combined_ble_devices during the schema upgrade from version 1 to 2 and fills it from
 * scanned_devices, saved_devices and found_devices, keyed by MAC address. All steps run in one
 * transaction; if any statement throws, endTransaction runs without success and the changes roll
 * back. Scanned rows go in first, then saved rows and their fields, then found rows with their
 * latest tag type and list of found times, and last a name for each row still unnamed. Later steps
 * overwrite earlier ones for the same MAC, so found_devices' latest tag type wins over
 * saved_devices'.
 */
package com.solvivik.tagtracker.data.room;

import android.database.Cursor;

import com.solvivik.tagtracker.extension.StringExtKt;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DatabaseMigrationKt {
    /**
     * Room calls migrate only when upgrading a database from version 1 to 2.
     */
    private static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            db.beginTransaction();

            try {
                db.execSQL("\n            CREATE TABLE combined_ble_devices (\n                id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n                mac_address TEXT NOT NULL UNIQUE,\n                device_name TEXT NOT NULL DEFAULT '',\n                device_tag_type TEXT DEFAULT NULL,\n                tracked_details TEXT NOT NULL DEFAULT '',\n                is_favorite INTEGER NOT NULL DEFAULT 0,\n                is_hidden INTEGER NOT NULL DEFAULT 0,\n                found_at TEXT DEFAULT NULL,\n                created_at TEXT NOT NULL DEFAULT (datetime('now')),\n                updated_at TEXT NOT NULL DEFAULT (datetime('now'))\n            )\n        ");
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_combined_ble_devices_mac_address ON combined_ble_devices (mac_address)");
                // Scanned rows get an empty name, no tag type, cleared flags and the current time.
                // With OR IGNORE a repeated MAC keeps only the first row copied, and a NULL
                // mac_address or tracked_details skips the row.
                db.execSQL("INSERT OR IGNORE INTO combined_ble_devices (mac_address, device_name, device_tag_type, tracked_details, is_favorite, is_hidden, found_at, created_at, updated_at) SELECT mac_address, '', NULL, tracked_details, 0, 0, NULL, datetime('now'), datetime('now') FROM scanned_devices");
                // Saved rows whose MAC is already present are skipped here, and the UPDATE below
                // copies their fields instead. A NULL name goes in as '' (named from its MAC below),
                // since a NULL in the NOT NULL column would make IGNORE drop the row.
                db.execSQL("INSERT OR IGNORE INTO combined_ble_devices (mac_address, device_name, device_tag_type, created_at, updated_at, is_favorite) SELECT mac_address, COALESCE(device_name, ''), device_tag_type, created_at, updated_at, is_favorite FROM saved_devices");
                // Where a saved row shares the MAC, its fields replace the current ones; COALESCE
                // keeps the current value when the saved one is NULL, so a saved NULL name leaves
                // '' for naming below.
                db.execSQL("UPDATE combined_ble_devices SET device_name = COALESCE((SELECT device_name FROM saved_devices WHERE saved_devices.mac_address = combined_ble_devices.mac_address), device_name), device_tag_type = COALESCE((SELECT device_tag_type FROM saved_devices WHERE saved_devices.mac_address = combined_ble_devices.mac_address), device_tag_type), created_at = COALESCE((SELECT created_at FROM saved_devices WHERE saved_devices.mac_address = combined_ble_devices.mac_address), created_at), updated_at = COALESCE((SELECT updated_at FROM saved_devices WHERE saved_devices.mac_address = combined_ble_devices.mac_address), updated_at), is_favorite = COALESCE((SELECT is_favorite FROM saved_devices WHERE saved_devices.mac_address = combined_ble_devices.mac_address), is_favorite) WHERE EXISTS (SELECT 1 FROM saved_devices WHERE saved_devices.mac_address = combined_ble_devices.mac_address)");
                // Adds only MACs not yet present. Omitted columns take their defaults, and
                // found_at holds one raw value until the list below replaces it.
                db.execSQL("INSERT OR IGNORE INTO combined_ble_devices (mac_address, device_tag_type, found_at) SELECT mac_address, device_tag_type, found_at FROM found_devices");
                // Takes the tag type from the found row with the highest id; if that row's tag is
                // NULL, the current tag type stays.
                db.execSQL("UPDATE combined_ble_devices SET device_tag_type = COALESCE((SELECT device_tag_type FROM found_devices WHERE found_devices.mac_address = combined_ble_devices.mac_address ORDER BY id DESC LIMIT 1), device_tag_type) WHERE EXISTS (SELECT 1 FROM found_devices WHERE found_devices.mac_address = combined_ble_devices.mac_address)");
                // Replaces found_at with a bracketed list of distinct quoted values, so values A
                // and B give ["A","B"] in no fixed order; NULL values are left out, and if all are
                // NULL the result is NULL.
                db.execSQL("\n            UPDATE combined_ble_devices\n            SET found_at = (\n                SELECT '[' || GROUP_CONCAT(DISTINCT '\"' || found_at || '\"') || ']'\n                FROM found_devices\n                WHERE found_devices.mac_address = combined_ble_devices.mac_address\n            )\n            WHERE EXISTS (SELECT 1 FROM found_devices WHERE found_devices.mac_address = combined_ble_devices.mac_address)\n            ");
                // Rows that still have an empty name get one made from their MAC; the update binds
                // both values as parameters.
                Cursor c = db.query("SELECT mac_address FROM combined_ble_devices WHERE device_name = ''");

                while(c.moveToNext()) {
                    String macAddress = c.getString(0);
                    String generatedName = StringExtKt.generateNameFromMacAddress(macAddress);
                    db.execSQL("UPDATE combined_ble_devices SET device_name = ? WHERE mac_address = ?", new String[]{generatedName, macAddress});
                }

                c.close();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }

        }
    };

    /**
     * Returns the single version 1 to 2 migration instance.
     */
    public static final Migration getMIGRATION_1_2() {
        return MIGRATION_1_2;
    }
}
