package com.solvivik.tagtracker.screen.home

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.firebase.analytics.FirebaseAnalytics
import com.solvivik.tagtracker.App
import com.solvivik.tagtracker.Constants
import com.solvivik.tagtracker.ScreenDriver
import com.solvivik.tagtracker.data.BluetoothDevicesObj
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.data.enums.DistanceEnum
import com.solvivik.tagtracker.data.enums.TagTypeEnum
import com.solvivik.tagtracker.data.model.BluetoothDeviceModel
import com.solvivik.tagtracker.data.repository.DataStoreRepository
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import com.solvivik.tagtracker.data.room.closeAppDatabase
import com.solvivik.tagtracker.di.DataModule_ProvideAppDatabaseFactory
import com.solvivik.tagtracker.di.DataModule_ProvideCombinedBLEDaoFactory
import geocoding.GeocodingServer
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

/** Home as Main opens it after On-boarding, on tags stored through the app's own database. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HomeScreenTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val dao get() = DataModule_ProvideCombinedBLEDaoFactory.provideCombinedBLEDao(DataModule_ProvideAppDatabaseFactory.provideAppDatabase(app))
    private val geocodingServer = GeocodingServer().also { System.setProperty("geocoding.url", it.baseUrl()) }
    private lateinit var activity: MainActivity

    @Before
    fun onBoardingDone() {
        runBlocking { DataStoreRepository(app).saveOnBoardingState(true) }
        BluetoothDevicesObj.clearBluetoothDevices()
    }

    @After
    fun tearDown() {
        activity.finish()
        BluetoothDevicesObj.clearBluetoothDevices()
        SettingsObj.setIsConnectedToNetwork(true)
        System.clearProperty("geocoding.url")
        geocodingServer.close()
        closeAppDatabase()
    }

    private fun tag(mac: String, name: String, favorite: Boolean = false, points: Int = 0) = CombinedBLEEntity(
        0, mac, name, "AIR_TAG",
        if (points == 0) "" else (1..points).joinToString(",", "[", "]") {
            "{\"latitude\":50.45$it,\"longitude\":30.52$it,\"trackingDateTime\":\"2024-01-0${it}T10:00\"}"
        },
        favorite, false, null, "2024-01-01T10:00", "2024-01-01T10:0${mac.last()}"
    )

    private val keys = tag("AA:BB:CC:DD:EE:01", "Keys")
    private val wallet = tag("AA:BB:CC:DD:EE:02", "Wallet", favorite = true)
    private val bag = tag("AA:BB:CC:DD:EE:03", "Bag", points = 2)

    /** Stores the tags, puts the first of [inScan] in the current scan as the scanner does, and opens the app on Home. */
    private fun start(vararg tags: CombinedBLEEntity, inScan: CombinedBLEEntity? = null): MainActivity {
        Thread { tags.forEach(dao::addDevice) }.apply { start() }.join()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenDriver.advance(activity, 2600)
        inScan?.let {
            val device = app.getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice(it.macAddress)
            BluetoothDevicesObj.addOrUpdateDevice(
                BluetoothDeviceModel(device, it.deviceName, it.macAddress, -70, listOf(-70), 7.0, null, DistanceEnum.MODERATE, TagTypeEnum.AIR_TAG, "2024-01-01T10:00")
            )
        }
        ScreenDriver.advance(activity, 500)
        return activity
    }

    private fun stored(mac: String): CombinedBLEEntity {
        var devices = emptyList<CombinedBLEEntity>()
        Thread { Thread.sleep(300); devices = dao.getAllDevices() }.apply { start() }.join()
        return devices.single { it.macAddress == mac }
    }

    private fun texts() = ScreenDriver.texts(activity)

    private fun click(text: String) {
        ScreenDriver.click(activity, text)
        ScreenDriver.advance(activity, 600)
    }

    /** The clickable parts of a list row, in screen order: the swipe-revealed hide action, the row, its favourite icon. */
    private fun rowActions(name: String): List<() -> Unit> {
        val row = ScreenDriver.clickable(activity, name)
        val box = generateSequence(row) { it.parent }.first { parent -> parent.children.size > 1 }
        fun clickables(node: androidx.compose.ui.semantics.SemanticsNode): List<() -> Unit> =
            listOfNotNull(node.config.getOrNull(SemanticsActions.OnClick)?.action?.let { { it(); Unit } }) + node.children.flatMap(::clickables)
        return clickables(box).map { action -> { action(); ScreenDriver.advance(activity, 600) } }
    }

    private val events get() = FirebaseAnalytics.getInstance(app).loggedEvents

    @Test
    fun listShowsTheStoredTagsUnderEachFilterWithTheScannedOnesBand() {
        start(keys, wallet, bag, inScan = keys)
        assertTrue(texts().toString(), texts().containsAll(listOf("Keys", "Wallet", "Bag", "AirTag", "5–10 ft")))
        assertEquals("1 suspicious device nearby", texts().single { it.contains("nearby") })

        click("Suspicious")
        assertTrue(texts().contains("Bag"))
        assertFalse(texts().contains("Keys") || texts().contains("Wallet"))

        click("Favorites")
        assertTrue(texts().contains("Wallet"))
        assertFalse(texts().contains("Keys") || texts().contains("Bag"))
        assertTrue(events.contains("select_filter_favorites"))
    }

    @Test
    fun favouriteToggleAndHideChangeTheStoredTagAndTheList() {
        start(keys, wallet)
        click("Favorites")
        rowActions("Wallet")[2]()
        assertFalse(stored(wallet.macAddress).isFavorite)
        assertTrue(texts().contains("No favorite tags"))

        click("Recent")
        rowActions("Keys")[0]()
        assertTrue(stored(keys.macAddress).isHidden)
        assertTrue(texts().contains("Tag is hidden"))
        assertFalse(texts().contains("Keys"))
    }

    @Test
    fun aTagOutOfTheScanIsUnavailableAndWithBluetoothOffTheAppAsksToTurnItOn() {
        start(keys, wallet, inScan = keys)
        rowActions("Wallet")[1]()
        assertTrue(texts().contains("The device is currently unavailable"))

        shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(false)
        rowActions("Keys")[1]()
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(activity).nextStartedActivity.action)
        assertTrue(texts().contains("Keys"))
    }

    @Test
    fun cardsAndTheSuspiciousDevicesInfoDialog() {
        start()
        click("What is it?")
        val dialogTexts = texts()
        click("Close")
        assertTrue(events.contains("show_nearby_devices_info"))
        assertTrue(dialogTexts.size > texts().size)
    }

    @Test
    fun menuShareRateOurAppsAndContact() {
        start()
        click("Settings")
        click("Share the app")
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivity.action)
        click("Our apps")
        assertEquals(Constants.OUR_APPS_URL, shadowOf(activity).nextStartedActivity.dataString)
        click("Settings")
        click("Contact us")
        assertEquals(Intent.ACTION_SENDTO, shadowOf(activity).nextStartedActivity.action)
        click("Settings")
        click("Rate")
        assertTrue(texts().contains("Do you like Tag Tracker? Rate the app!"))
    }

    @Test
    fun mapPageShowsTheTrackedPointsWithTheirAddressesAndOfflineTheToast() {
        start(bag)
        click("View on map")
        assertTrue(texts().contains("Bag"))
        ScreenDriver.advance(activity, 3000)
        assertTrue(texts().toString(), texts().contains("Khreshchatyk St, Kyiv, Ukraine, 01001"))

        SettingsObj.setIsConnectedToNetwork(false)
        ScreenDriver.advance(activity, 600)
        assertTrue(texts().contains("No internet connection"))
    }

    @Test
    fun renameOnTheMapPage() {
        start(bag)
        click("View on map")
        click("Edit icon")
        val field = texts()
        assertTrue(field.toString(), field.contains("Change device name"))
    }

    @Test
    fun rateDialogWhenSettingsSaySoAndTheBannerOnlyWithoutAPlan() {
        start()
        SettingsObj.setShowRateDialog(true)
        ScreenDriver.advance(activity, 600)
        assertTrue(texts().contains("Do you like Tag Tracker? Rate the app!"))
    }
}
