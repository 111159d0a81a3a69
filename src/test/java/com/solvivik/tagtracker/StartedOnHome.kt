package com.solvivik.tagtracker

import android.Manifest
import android.bluetooth.BluetoothManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.google.firebase.analytics.FirebaseAnalytics
import com.solvivik.tagtracker.data.BluetoothDevicesObj
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.data.enums.DistanceEnum
import com.solvivik.tagtracker.data.enums.TagTypeEnum
import com.solvivik.tagtracker.data.model.BluetoothDeviceModel
import com.solvivik.tagtracker.data.repository.DataStoreRepository
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import com.solvivik.tagtracker.data.room.closeAppDatabase
import com.solvivik.tagtracker.screen.home.MainActivity
import com.solvivik.tagtracker.di.DataModule_ProvideAppDatabaseFactory
import com.solvivik.tagtracker.di.DataModule_ProvideCombinedBLEDaoFactory
import geocoding.GeocodingServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The app as Main opens it after On-boarding, on tags stored through the app's own database, with the geocoding
 * stand-in on loopback: the start and the moves of the tests that run from Home.
 */
@Config(qualifiers = "w411dp-h891dp")
abstract class StartedOnHome {
    protected val app get() = RuntimeEnvironment.getApplication()
    protected val dao get() = DataModule_ProvideCombinedBLEDaoFactory.provideCombinedBLEDao(DataModule_ProvideAppDatabaseFactory.provideAppDatabase(app))
    private val geocodingServer = GeocodingServer().also { System.setProperty("geocoding.url", it.baseUrl()) }
    protected lateinit var activity: MainActivity
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun onBoardingDone() {
        runBlocking { DataStoreRepository(app).saveOnBoardingState(true) }
        BluetoothDevicesObj.clearBluetoothDevices()
        SettingsObj.setCurrentSubscriptionPlan(null)
        SettingsObj.setSavedSubscriptionPlan(null)
        SettingsObj.setShowRateDialog(false)
    }

    @After
    fun tearDown() {
        activity.finish()
        BluetoothDevicesObj.stopScanningTimer()
        BluetoothDevicesObj.setScanning(false)
        BluetoothDevicesObj.clearBluetoothDevices()
        SettingsObj.setIsConnectedToNetwork(true)
        System.clearProperty("geocoding.url")
        geocodingServer.close()
        closeAppDatabase()
    }

    protected fun tag(mac: String, name: String, favorite: Boolean = false, points: Int = 0) = CombinedBLEEntity(
        0, mac, name, "AIR_TAG",
        if (points == 0) "" else (1..points).joinToString(",", "[", "]") {
            "{\"latitude\":50.45$it,\"longitude\":30.52$it,\"trackingDateTime\":\"2024-01-0${it}T10:00\"}"
        },
        favorite, false, null, "2024-01-01T10:00", "2024-01-01T10:0${mac.last()}"
    )

    protected val keys = tag("AA:BB:CC:DD:EE:01", "Keys")
    protected val wallet = tag("AA:BB:CC:DD:EE:02", "Wallet", favorite = true)
    protected val bag = tag("AA:BB:CC:DD:EE:03", "Bag", points = 2)

    /** Stores the tags, puts the first of [inScan] in the current scan as the scanner does, and opens the app on Home. */
    protected fun start(vararg tags: CombinedBLEEntity, inScan: CombinedBLEEntity? = null): MainActivity {
        Thread { tags.forEach(dao::addDevice) }.apply { start() }.join()
        online()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        ScreenDriver.advance(activity, 2600)
        inScan?.let(::hear)
        ScreenDriver.advance(activity, 500)
        return activity
    }

    /** The app closed and opened again in a new process: what it held in memory is gone, what it stored stays. */
    protected fun restart(): MainActivity {
        controller.pause().stop().destroy()
        SettingsObj.setCurrentSubscriptionPlan(null)
        SettingsObj.setSavedSubscriptionPlan(null)
        return start()
    }

    /** Puts the tag in the current scan as the scanner does, heard at -70 dBm. */
    protected fun hear(tag: CombinedBLEEntity) {
        val device = app.getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice(tag.macAddress)
        BluetoothDevicesObj.addOrUpdateDevice(
            BluetoothDeviceModel(device, tag.deviceName, tag.macAddress, -70, listOf(-70), 7.0, null, DistanceEnum.MODERATE, TagTypeEnum.AIR_TAG, "2024-01-01T10:00")
        )
    }

    protected fun stored(mac: String): CombinedBLEEntity {
        var devices = emptyList<CombinedBLEEntity>()
        Thread { Thread.sleep(300); devices = dao.getAllDevices() }.apply { start() }.join()
        return devices.single { it.macAddress == mac }
    }

    /** The Bluetooth and location permissions a scan needs, granted. */
    protected fun allowScanning() = shadowOf(app).grantPermissions(
        Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_ADMIN,
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /** The phone is online, as the app's connectivity observer reads it. */
    protected fun online() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    protected fun texts() = ScreenDriver.texts(activity)

    protected fun click(text: String) {
        ScreenDriver.click(activity, text)
        ScreenDriver.advance(activity, 1000)
    }

    /** The clickable parts of a list row: the swipe-revealed hide action, the row, its favourite icon. */
    protected fun rowActions(name: String): List<() -> Unit> {
        val clickables = ScreenDriver.clickables(activity)
        val row = clickables.indexOfFirst { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == name } }
        return clickables.subList(row - 1, row + 2).map { node ->
            { node.config[SemanticsActions.OnClick].action!!.invoke(); ScreenDriver.advance(activity, 600) }
        }
    }

    /** The clickable parts of a saved-tag row (Favorites, History, Hidden tags): edit, then show where offered, favourite. */
    protected fun savedRowActions(name: String): List<() -> Unit> {
        val nodes = ScreenDriver.nodes(activity)
        val row = nodes.indexOfFirst { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == name } }
        val clickables = { part: List<SemanticsNode> -> part.filter { SemanticsActions.OnClick in it.config } }
        return (clickables(nodes.take(row)).takeLast(1) + clickables(nodes.drop(row)).take(2)).map { node ->
            { node.config[SemanticsActions.OnClick].action!!.invoke(); ScreenDriver.advance(activity, 600) }
        }
    }

    /** Types the text into the open dialog's field and presses Save. */
    protected fun enterAndSave(text: String) {
        val field = ScreenDriver.nodes(activity).single { SemanticsActions.SetText in it.config }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        ScreenDriver.advance(activity, 300)
        click("Save")
    }

    protected val events get() = FirebaseAnalytics.getInstance(app).loggedEvents

    protected fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        ScreenDriver.advance(activity, 600)
    }

}
