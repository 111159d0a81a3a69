package com.solvivik.tagtracker.util

import android.Manifest
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import com.google.firebase.analytics.FirebaseAnalytics
import com.solvivik.tagtracker.ScreenDriver
import com.solvivik.tagtracker.data.BluetoothDevicesObj
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.data.repository.DataStoreRepository
import com.solvivik.tagtracker.data.room.closeAppDatabase
import com.solvivik.tagtracker.extension.generateNameFromMacAddress
import com.solvivik.tagtracker.screen.home.MainActivity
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** The scan Home starts in the app (background tracking off), fed by Robolectric's Bluetooth LE scanner. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ScanningTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity
    private val keys = "C4:11:22:33:44:55"

    @Before
    fun start() {
        runBlocking {
            DataStoreRepository(app).saveOnBoardingState(true)
            DataStoreRepository(app).updateForegroundScanningStatus(false)
        }
        shadowOf(app).grantPermissions(
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_ADMIN,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        )
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenDriver.advance(activity, 2600)
    }

    @After
    fun tearDown() {
        activity.finish()
        BluetoothDevicesObj.stopScanningTimer()
        BluetoothDevicesObj.setScanning(false)
        BluetoothDevicesObj.clearBluetoothDevices()
        SettingsObj.setScanningCheckDuration(15)
        closeAppDatabase()
    }

    private fun texts() = ScreenDriver.texts(activity)

    private fun click(text: String) {
        ScreenDriver.click(activity, text)
        ScreenDriver.advance(activity, 600)
    }

    private fun hear(vararg results: android.bluetooth.le.ScanResult) {
        results.forEach(::advertise)
        ScreenDriver.advance(activity, 1000)
    }

    @Test
    fun homeListsTheTagsFoundWithTypeNameAndDistanceBand() {
        click("Start search")
        hear(airTag(keys, -87), smartTag("D8:66:77:88:99:AA", -76, "Bag"), beacon("E0:01:02:03:04:05", -50))
        assertTrue(texts().toString(), texts().containsAll(listOf(keys.generateNameFromMacAddress(), "AirTag", "20–50 ft", "-87 dBm")))
        assertTrue(texts().containsAll(listOf("Bag", "SmartTag", "5–10 ft")))
        assertFalse(texts().contains("E0:01:02:03:04:05"))

        // -80 is more than 2 dBm off the average, so it counts and the tag comes nearer; -85 is within 2 dBm of the new average.
        hear(airTag(keys, -80))
        assertTrue(texts().toString(), texts().containsAll(listOf("10–20 ft", "-83 dBm")))
        hear(airTag(keys, -85))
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
        hear(airTag(keys, -87))
        shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
        ScreenDriver.click(activity, keys.generateNameFromMacAddress())
        val device = Advertisements.device(keys)
        shadowOf(shadowOf(device).bluetoothGatts.single()).setRssi(-80)
        shadowOf(device).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED)
        ScreenDriver.advance(activity, 1000)
        // The tap opens Details, which shows the reading.
        assertTrue(texts().toString(), texts().containsAll(listOf("Weak signal: 10–20 ft", "-80 dBm")))
        assertEquals(1, BluetoothDevicesObj.bluetoothDevices.value.size)
    }
}
