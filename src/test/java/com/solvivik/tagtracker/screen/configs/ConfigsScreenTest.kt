/*
 * Robolectric tests that set permissions, the GPS provider and the Bluetooth adapter through
 * shadows, then open Configs from Home's menu. They read and tap its switches by on-screen index
 * in the Compose semantics tree. Each tap is checked by the intent, permission request or service
 * call it leaves on the shadows.
 */
package com.solvivik.tagtracker.screen.configs

import android.Manifest
import android.app.ActivityManager
import android.bluetooth.BluetoothAdapter
import android.content.ComponentName
import android.location.LocationManager
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import com.solvivik.tagtracker.ScreenDriver
import com.solvivik.tagtracker.StartedOnHome
import com.solvivik.tagtracker.data.BluetoothDevicesObj
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.data.repository.DataStoreRepository
import com.solvivik.tagtracker.service.BLEScanningService
import com.solvivik.tagtracker.util.Advertisements
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Configs, opened from Settings' Permissions row: its switches against the phone's permissions, location and Bluetooth. */
@RunWith(RobolectricTestRunner::class)
class ConfigsScreenTest : StartedOnHome() {
    private val location = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    private val bluetooth = arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_ADMIN)
    private val gps get() = shadowOf(app.getSystemService(LocationManager::class.java))

    @After
    fun trackingOff() {
        // Both objects outlive a test, and the background-tracking test turns tracking on, which
        // would otherwise carry into the next test.
        SettingsObj.setForegroundScanningStatus(false)
        BluetoothDevicesObj.setScanning(false)
    }

    private fun openConfigs() {
        // The first click opens Home's menu, the second its Settings entry, and Permissions then
        // opens Configs.
        click("Settings")
        click("Settings")
        click("Permissions")
    }

    /** Location permission, Bluetooth permission, location on, Bluetooth on, background tracking. */
    private fun switches() = ScreenDriver.nodes(activity).filter { SemanticsProperties.ToggleableState in it.config }

    private fun shown() = switches().map { it.config[SemanticsProperties.ToggleableState] == ToggleableState.On }

    private fun tap(switch: Int) {
        // Invokes the node's click action directly; the 600 ms advance lets the screen recompose
        // and post whatever the tap starts before the test looks.
        switches()[switch].config[SemanticsActions.OnClick].action!!.invoke()
        ScreenDriver.advance(activity, 600)
    }

    /**
     * Each call takes the oldest started intent not yet read, so the checks must follow the taps
     * in order.
     */
    private fun opened() = shadowOf(activity).nextStartedActivity.action

    @Test
    fun eachSwitchShowsThePhonesStateAndATapDoesWhatItSays() {
        shadowOf(app).grantPermissions(*location)
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(bluetooth[0], true)
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        Advertisements.adapter.let { shadowOf(it).setEnabled(false) }
        start()
        openConfigs()
        // Location granted, Bluetooth not granted, GPS on, the adapter off and no tracking give
        // on, off, on, off, off.
        assertEquals(listOf(true, false, true, false, false), shown())
        // A permission can't be taken back from inside the app: its settings page opens.
        tap(0)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened())
        tap(1)
        // Although the Bluetooth rationale is set, the switch asks for all three Bluetooth
        // permissions, in this order.
        assertEquals(bluetooth.toList(), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        tap(2)
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, opened())

        // The phone as the user leaves it in the settings: Bluetooth allowed and on, location off.
        shadowOf(app).grantPermissions(*bluetooth)
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        shadowOf(Advertisements.adapter).setEnabled(true)
        // Leaving and reopening Configs makes it read the changed phone state instead of waiting
        // for its refresh.
        back()
        click("Permissions")
        assertEquals(listOf(true, true, false, true, false), shown())
        tap(3)
        assertEquals(Settings.ACTION_BLUETOOTH_SETTINGS, opened())
        // Location is asked for through the location settings check, whose resolution the system runs.
        tap(2)
        // The resolution request must carry code 1001; send() fires it, and the intent it starts
        // is then read from the application's shadow, not the activity's.
        shadowOf(activity).lastIntentSenderRequest.let { assertEquals(1001, it.requestCode); it.send() }
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(app).nextStartedActivity.action)

        // Bluetooth turned off outside the app shows within the screen's two-second refresh.
        shadowOf(Advertisements.adapter).setEnabled(false)
        ScreenDriver.advance(activity, 2000)
        assertEquals(false, shown()[3])
        // With Bluetooth allowed but off, the switch asks to turn it on, whereas with it on it
        // opened the Bluetooth settings.
        tap(3)
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, opened())
    }

    @Test
    fun backgroundTrackingOnStoresItAndMovesTheScanIntoTheServiceOffStopsIt() {
        shadowOf(app).grantPermissions(
            *location, *bluetooth, Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.FOREGROUND_SERVICE_LOCATION
        )
        shadowOf(Advertisements.adapter).setEnabled(true)
        SettingsObj.setForegroundScanningStatus(false)
        start()
        // Starts the scan on Home first, so turning tracking on moves a running scan into the
        // service.
        click("Start search")
        openConfigs()
        assertEquals(false, shown()[4])

        tap(4)
        val stored = DataStoreRepository(app).readForegroundScanningStatus()
        assertEquals(true, runBlocking { stored.first() })
        val service = ComponentName(app, BLEScanningService::class.java)
        assertEquals(service, shadowOf(app).nextStartedService.component)

        // The system runs the service the app started.
        shadowOf(app.getSystemService(ActivityManager::class.java))
            .setServices(listOf(ActivityManager.RunningServiceInfo().apply { this.service = service }))
        // The switch follows whether the ActivityManager lists the service as running, which shows
        // only after the two-second refresh.
        ScreenDriver.advance(activity, 2000)
        assertEquals(true, shown()[4])
        tap(4)
        assertEquals(false, runBlocking { stored.first() })
        assertEquals(service, shadowOf(app).nextStoppedService.component)
    }
}
