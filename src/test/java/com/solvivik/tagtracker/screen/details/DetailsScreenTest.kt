package com.solvivik.tagtracker.screen.details

import android.bluetooth.BluetoothManager
import android.view.ViewGroup
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.solvivik.tagtracker.data.BluetoothDevicesObj
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.data.enums.DistanceEnum
import com.solvivik.tagtracker.data.model.BluetoothDeviceModel
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import com.solvivik.tagtracker.data.room.closeAppDatabase
import com.solvivik.tagtracker.screen.home.MainActivity
import com.solvivik.tagtracker.ui.AppTheme
import com.solvivik.tagtracker.ui.ComposeScreen
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DetailsScreenTest {
    private lateinit var screen: ComposeScreen

    @Test
    fun showsTheCurrentTagsNameAndTheDistanceBandOfItsScan() {
        val mac = "AA:BB:CC:DD:EE:01"
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val device = activity.getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice(mac)
        SettingsObj.setMeasurementUnit("METRIC")
        BluetoothDevicesObj.setCurrentCombinedBLEDevice(
            CombinedBLEEntity(0, mac, "Keys", "AIR_TAG", "", false, false, null, "2024-01-01T10:00", "2024-01-01T10:00")
        )
        BluetoothDevicesObj.addOrUpdateDevice(
            BluetoothDeviceModel(device, "Keys", mac, -80, null, 15.0, null, DistanceEnum.WEAK, null, "2024-01-01T10:00")
        )
        screen = ComposeScreen {
            CompositionLocalProvider(LocalContext provides activity, LocalViewModelStoreOwner provides activity) {
                AppTheme { DetailsScreen(goToBack = {}, onGoToSettings = {}) }
            }
        }
        assertTrue(screen.texts().containsAll(listOf("Keys", "AirTag", "-80 dBm", "Weak signal: 10–20 m")))
    }

    /** The pulse animates for ever, so its composition goes with the test, as do the tag and the database. */
    @After
    fun endTheScreen() {
        (screen.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).disposeComposition()
        BluetoothDevicesObj.clearBluetoothDevices()
        BluetoothDevicesObj.setCurrentCombinedBLEDevice(null)
        closeAppDatabase()
    }
}
