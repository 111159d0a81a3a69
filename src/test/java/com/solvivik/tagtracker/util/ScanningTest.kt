package com.solvivik.tagtracker.util

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.location.LocationManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.solvivik.tagtracker.ScreenDriver
import com.solvivik.tagtracker.StartedOnHome
import com.solvivik.tagtracker.data.BluetoothDevicesObj
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.data.repository.DataStoreRepository
import com.solvivik.tagtracker.extension.generateNameFromMacAddress
import com.solvivik.tagtracker.util.Advertisements.advertise
import com.solvivik.tagtracker.util.Advertisements.airTag
import com.solvivik.tagtracker.util.Advertisements.beacon
import com.solvivik.tagtracker.util.Advertisements.scanner
import com.solvivik.tagtracker.util.Advertisements.smartTag
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The scan Home starts in the app (background tracking off), fed by Robolectric's Bluetooth LE scanner. */
@RunWith(RobolectricTestRunner::class)
class ScanningTest : StartedOnHome() {
    private val airTagMac = "C4:11:22:33:44:55"

    @Before
    fun startWithTrackingOff() {
        runBlocking { DataStoreRepository(app).updateForegroundScanningStatus(false) }
        allowScanning()
        start()
    }

    @After
    fun checkTimeBack() = SettingsObj.setScanningCheckDuration(15)

    private fun hear(vararg results: android.bluetooth.le.ScanResult) {
        results.forEach(::advertise)
        ScreenDriver.advance(activity, 1000)
    }

    @Test
    fun homeListsTheTagsFoundWithTypeNameAndDistanceBand() {
        click("Start search")
        hear(airTag(airTagMac, -87), smartTag("D8:66:77:88:99:AA", -76, "Bag"), beacon("E0:01:02:03:04:05", -50))
        assertTrue(texts().toString(), texts().containsAll(listOf(airTagMac.generateNameFromMacAddress(), "AirTag", "20–50 ft", "-87 dBm")))
        assertTrue(texts().containsAll(listOf("Bag", "SmartTag", "5–10 ft")))
        assertFalse(texts().contains("E0:01:02:03:04:05"))

        // -80 is more than 2 dBm off the average, so it counts and the tag comes nearer; -85 is within 2 dBm of the new average.
        hear(airTag(airTagMac, -80))
        assertTrue(texts().toString(), texts().containsAll(listOf("10–20 ft", "-83 dBm")))
        hear(airTag(airTagMac, -85))
        assertTrue(texts().containsAll(listOf("10–20 ft", "-83 dBm")))
    }

    @Test
    fun aScanThatFindsNothingFailsAfterTheCheckTimeAndPauseStopsIt() {
        SettingsObj.setScanningCheckDuration(5)
        // A double tap starts the scan twice before Home redraws.
        ScreenDriver.click(activity, "Start search")
        click("Start search")
        ScreenDriver.advance(activity, 2000)
        click("Pause search")
        assertTrue(scanner.activeScans.isEmpty())
        assertTrue(shadowOf(app.getSystemService(LocationManager::class.java)).locationUpdateListeners.isEmpty())

        // The first scan's timer is due now; only the new scan's own timer may end it.
        click("Start search")
        ScreenDriver.advance(activity, 2400)
        assertTrue(texts().toString(), texts().contains("Searching for tags…"))
        ScreenDriver.advance(activity, 2600)
        assertTrue(texts().toString(), texts().containsAll(listOf("No results", "Start search")))
        assertTrue(scanner.activeScans.isEmpty())
        assertTrue(FirebaseAnalytics.getInstance(app).loggedEvents.contains("search_result"))
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").any { it.msg.contains("search_result Bundle[{device_count=0}]") })
    }

    @Test
    fun tappingATagConnectsOverGattAndTheRssiItReadsMovesItsBand() {
        click("Start search")
        hear(airTag(airTagMac, -87))
        shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
        ScreenDriver.click(activity, airTagMac.generateNameFromMacAddress())
        val device = Advertisements.device(airTagMac)
        shadowOf(shadowOf(device).bluetoothGatts.single()).setRssi(-80)
        shadowOf(device).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED)
        ScreenDriver.advance(activity, 1000)
        // The tap opens Details, which shows the average of the readings kept: -87 from the scan, then -80 twice (a third
        // -80 is within 2 dBm of the average -82 and is not kept).
        assertTrue(texts().toString(), texts().containsAll(listOf("Weak signal: 10–20 ft", "-82 dBm")))
        assertEquals(listOf(-87, -80, -80), BluetoothDevicesObj.bluetoothDevices.value.single().lastSomeRssi)
        assertEquals(1, BluetoothDevicesObj.bluetoothDevices.value.size)
    }
}
