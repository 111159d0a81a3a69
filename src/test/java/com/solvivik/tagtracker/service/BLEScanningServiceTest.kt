/*
 * Runs the background-tracking flow end to end under Robolectric. Setup stores two tags in the
 * database, queues three advertisements on the shadow LE scanner, taps "Start search" on
 * MainActivity and then pauses and stops it. Because Robolectric only records a service start,
 * setup then builds BLEScanningService from the recorded intent and lists it as running. The tests
 * move the simulated GPS fix and read back each tag's point count and the foreground
 * notification's text, or fire the notification's stop action and check that scanning, location
 * updates and the foreground state have ended. Teardown resets the stored flag, the shared objects
 * and the database between tests.
 */
package com.solvivik.tagtracker.service

import android.Manifest
import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import com.solvivik.tagtracker.ScreenDriver
import com.solvivik.tagtracker.data.BluetoothDevicesObj
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.data.repository.DataStoreRepository
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import com.solvivik.tagtracker.data.room.closeAppDatabase
import com.solvivik.tagtracker.di.DataModule_ProvideAppDatabaseFactory
import com.solvivik.tagtracker.di.DataModule_ProvideCombinedBLEDaoFactory
import com.solvivik.tagtracker.screen.home.MainActivity
import com.solvivik.tagtracker.util.Advertisements
import com.solvivik.tagtracker.util.Advertisements.airTag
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
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config

/**
 * Background tracking: Home's scan button starts the scanning service, which goes on while the app is in the background.
 * The test plays the system's part: it starts the service the app asked for and lists it as running.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class BLEScanningServiceTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Built from the DI module's generated provider functions, with no injection graph, each time
     * it is read.
     */
    private val dao get() = DataModule_ProvideCombinedBLEDaoFactory.provideCombinedBLEDao(DataModule_ProvideAppDatabaseFactory.provideAppDatabase(app))
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    private val locations get() = shadowOf(app.getSystemService(LocationManager::class.java))
    /**
     * lateinit, so tearDown checks isInitialized: if setup fails before the service is built,
     * destroy is skipped instead of throwing.
     */
    private lateinit var service: ServiceController<BLEScanningService>

    // Two tags seen once long ago at the same spot, one of them a favourite, and a new one.
    private val bag = "D8:66:77:88:99:AA"
    private val wallet = "C4:11:22:33:44:55"
    private val keys = "F0:AA:BB:CC:DD:EE"
    /**
     * Latitude of the stored points, and the base that moveTo offsets from; the longitude 30.5234
     * is the same everywhere.
     */
    private val spot = 50.4501

    /**
     * A stored tag whose only tracked point is at spot, dated 2024-01-01, so its point is far
     * older than the current time.
     */
    private fun stored(mac: String, name: String, favorite: Boolean) = CombinedBLEEntity(
        0, mac, name, "AIR_TAG", "[{\"latitude\":$spot,\"longitude\":30.5234,\"trackingDateTime\":\"2024-01-01T10:00\"}]",
        favorite, false, null, "2024-01-01T10:00", "2024-01-01T10:00"
    )

    @Before
    fun startTheScanFromHomeAndLeaveTheApp() {
        runBlocking {
            // Onboarding marked done and background tracking switched on before the activity
            // starts, so the scan tap asks for the service.
            DataStoreRepository(app).saveOnBoardingState(true)
            DataStoreRepository(app).updateForegroundScanningStatus(true)
        }
        shadowOf(app).grantPermissions(
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_ADMIN,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.FOREGROUND_SERVICE_LOCATION
        )
        // The inserts run on a separate thread that is joined, so both rows exist before the
        // activity starts and Room is not queried from the main thread.
        Thread { listOf(stored(bag, "Bag", false), stored(wallet, "Wallet", true)).forEach(dao::addDevice) }.apply { start() }.join()
        // Bag advertises as a SmartTag with its name, wallet and keys as AirTags, all at -70 dBm;
        // keys has no stored row.
        listOf(smartTag(bag, -70, "Bag"), airTag(wallet, -70), airTag(keys, -70)).forEach(Advertisements.scanner::addScanResult)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        ScreenDriver.advance(activity.get(), 2600)
        ScreenDriver.click(activity.get(), "Start search")
        ScreenDriver.advance(activity.get(), 600)
        // Pausing and stopping the activity leaves the app in the background, where only the
        // service can go on scanning.
        activity.pause().stop()

        // nextStartedService is the intent the app asked to start; onStartCommand is delivered
        // with start id 1.
        service = Robolectric.buildService(BLEScanningService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        // Reports the service as running to code that checks ActivityManager's running services.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setServices(
            listOf(ActivityManager.RunningServiceInfo().apply { this.service = ComponentName(app, BLEScanningService::class.java) })
        )
        ScreenDriver.advance(null, 2500)
    }

    @After
    fun tearDown() {
        if (::service.isInitialized) service.destroy()
        runBlocking { DataStoreRepository(app).updateForegroundScanningStatus(false) }
        SettingsObj.setForegroundScanningStatus(false)
        BluetoothDevicesObj.setScanning(false)
        BluetoothDevicesObj.clearBluetoothDevices()
        closeAppDatabase()
    }

    /**
     * Sets the fix's time and elapsed-realtime stamp to now so it is a current fix, then advances
     * 3000 ms for the service to handle it.
     */
    private fun moveTo(latitude: Double) {
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            longitude = 30.5234
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        ScreenDriver.advance(null, 3000)
    }

    private fun points(mac: String): Int {
        var devices = emptyList<CombinedBLEEntity>()
        Thread { devices = dao.getAllDevices() }.apply { start() }.join()
        // Counts points by occurrences of "latitude" in the JSON: one point splits into 2 pieces,
        // giving 1; an empty string gives 0. single throws if the MAC has no row.
        return devices.single { it.macAddress == mac }.trackedDetails.let { if (it.isEmpty()) 0 else it.split("latitude").size - 1 }
    }

    /**
     * A missing text shows as "null", as in "Searching for tags…: null".
     */
    private val Notification.text get() = "${extras.getCharSequence(Notification.EXTRA_TITLE)}: ${extras.getCharSequence(Notification.EXTRA_TEXT)}"

    @Test
    fun theServiceStoresNewTagsTracksThemAsThePhoneMovesAndFlagsTheOnesThatFollow() {
        // points(keys) is 0, not a failure of single, so the service has already stored the new
        // tag with no points.
        assertEquals(1, shadowOf(service.get()).lastForegroundNotificationId)
        assertEquals("Searching for tags…: null", notifications.getNotification(1).text)
        assertEquals(0, points(keys))

        // 100 m from where the tags were seen: no longer close, not yet far. The new tag gets its first point.
        moveTo(spot + 0.0009)
        // Bag and wallet still have only their stored point; keys gets its first.
        assertEquals(listOf(1, 1, 1), listOf(points(bag), points(wallet), points(keys)))
        // 1 km on: far from every point, and long after the first sighting, but the new tag's point is seconds old.
        moveTo(spot + 0.0099)
        // 0.0099° of latitude is about 1.1 km, so bag and wallet gain a second point; keys stays
        // at one because its point is only seconds old.
        assertEquals(listOf(2, 2, 1), listOf(points(bag), points(wallet), points(keys)))
        // Notification id 1 is updated in place rather than a second one being posted.
        assertEquals("Suspicious tags detected: 1 suspicious device nearby", notifications.getNotification(1).text)
    }

    @Test
    fun theNotificationsStopActionStopsTheScanAndTheService() {
        val stop = notifications.getNotification(1).actions.single()
        assertEquals("Stop scanning", stop.title)
        // Sending the action's PendingIntent only records a service start, so the next line hands
        // that intent to the running service with start id 2.
        stop.actionIntent.send()
        service.get().onStartCommand(shadowOf(app).nextStartedService, 0, 2)
        ScreenDriver.advance(null, 50) // the location listener is removed on the API's handler
        assertFalse(BluetoothDevicesObj.isScanning.value)
        assertTrue(Advertisements.scanner.activeScans.isEmpty())
        assertTrue(locations.getLocationUpdateListeners().isEmpty())
        assertTrue(shadowOf(service.get()).isForegroundStopped)
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
    }
}
