/*
 * Writes a version-1 database by hand with raw SQLite, then opens it through the app's Room
 * database and checks that the rows of the three old tables end up merged, one combined row per
 * MAC. It covers three cases: a tag that is both saved and scanned, a tag found twice but never
 * saved, and a saved tag with no name and no scan. Opening through the DAO is what starts the
 * merge, so the raw file must be closed first, which the use block ensures. closeTheSingleton
 * drops the database singleton afterwards so the next test opens its own.
 */
package com.solvivik.tagtracker.data.room

import android.database.sqlite.SQLiteDatabase
import com.solvivik.tagtracker.di.DataModule_ProvideAppDatabaseFactory
import com.solvivik.tagtracker.di.DataModule_ProvideCombinedBLEDaoFactory
import com.solvivik.tagtracker.extension.generateNameFromMacAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    private val context = RuntimeEnvironment.getApplication()

    @After
    fun closeTheSingleton() {
        closeAppDatabase()
    }

    @Test
    fun version1TablesAreMergedIntoCombinedDevicesWhenTheDatabaseOpens() {
        // The file must have the name the app's database opens. Its directory may not exist yet in
        // a fresh test files directory, hence mkdirs.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("bluetooth_devices_database").apply { parentFile!!.mkdirs() }, null).use { db ->
            db.execSQL("CREATE TABLE `saved_devices` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `device_name` TEXT, `mac_address` TEXT NOT NULL, `device_tag_type` TEXT, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, `is_favorite` INTEGER NOT NULL)")
            db.execSQL("CREATE TABLE `found_devices` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `device_name` TEXT, `mac_address` TEXT NOT NULL, `device_tag_type` TEXT, `found_at` TEXT NOT NULL)")
            db.execSQL("CREATE TABLE `scanned_devices` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mac_address` TEXT NOT NULL, `tracked_details` TEXT NOT NULL)")
            // This scanned row and the saved row below share one MAC, so the merged row takes its
            // name, type and favourite flag from the saved table and its tracked details from this
            // one.
            db.execSQL("INSERT INTO scanned_devices (mac_address, tracked_details) VALUES ('AA:AA:AA:AA:AA:AA', '[{\"latitude\":1.0}]')")
            db.execSQL("INSERT INTO saved_devices (device_name, mac_address, device_tag_type, created_at, updated_at, is_favorite) VALUES ('Keys', 'AA:AA:AA:AA:AA:AA', 'AIRTAG', 'c', 'u', 1)")
            // Two identical found rows for one MAC: the merged row is expected to list the found
            // time only once.
            db.execSQL("INSERT INTO found_devices (device_name, mac_address, device_tag_type, found_at) VALUES (NULL, 'CC:CC:CC:CC:CC:CC', 'SMARTTAG', 't1')")
            db.execSQL("INSERT INTO found_devices (device_name, mac_address, device_tag_type, found_at) VALUES (NULL, 'CC:CC:CC:CC:CC:CC', 'SMARTTAG', 't1')")
            db.execSQL("INSERT INTO saved_devices (device_name, mac_address, device_tag_type, created_at, updated_at, is_favorite) VALUES (NULL, 'BB:BB:BB:BB:BB:BB', 'AIRTAG', 'c', 'u', 1)")
            // Stamps the file as schema version 1, so Room opens it as an older database rather
            // than a new one.
            db.version = 1
        }

        // Queries on Dispatchers.IO, because Room by default refuses queries on the main thread,
        // which the Robolectric test thread is.
        val devices = runBlocking(Dispatchers.IO) {
            DataModule_ProvideCombinedBLEDaoFactory.provideCombinedBLEDao(DataModule_ProvideAppDatabaseFactory.provideAppDatabase(context)).getAllDevices()
        }.associateBy { it.macAddress }

        val keys = devices.getValue("AA:AA:AA:AA:AA:AA")
        assertEquals(listOf("Keys", "AIRTAG", "[{\"latitude\":1.0}]"), listOf(keys.deviceName, keys.deviceTagType, keys.trackedDetails))
        assertTrue(keys.isFavorite)
        val found = devices.getValue("CC:CC:CC:CC:CC:CC")
        assertEquals("CC:CC:CC:CC:CC:CC".generateNameFromMacAddress(), found.deviceName)
        // A tag that was only found gets its found times as a JSON array and an empty
        // tracked-details string.
        assertEquals(listOf("SMARTTAG", "[\"t1\"]", ""), listOf(found.deviceTagType, found.foundAt, found.trackedDetails))
        // A saved tag without a name and never scanned keeps its favourite flag and gets a name from its MAC.
        val unnamed = devices.getValue("BB:BB:BB:BB:BB:BB")
        assertEquals("BB:BB:BB:BB:BB:BB".generateNameFromMacAddress(), unnamed.deviceName)
        assertTrue(unnamed.isFavorite)
    }
}
