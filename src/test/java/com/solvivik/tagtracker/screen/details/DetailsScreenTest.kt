package com.solvivik.tagtracker.screen.details

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.os.Looper
import com.solvivik.tagtracker.ScreenDriver
import com.solvivik.tagtracker.StartedOnHome
import com.google.gson.Gson
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.data.repository.DataStoreRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import java.time.LocalDateTime

/** Details as Home opens it: a tap on a stored tag of the current scan, with Bluetooth on. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DetailsScreenTest : StartedOnHome() {
    private val repository get() = DataStoreRepository(app)
    private val device get() = app.getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice(keys.macAddress)

    /** Taps the tag's row on Home; the tag answers the connection, and each RSSI read gives [rssi]. */
    private fun open(rssi: Int) {
        shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
        rowActions(keys.deviceName)[1]()
        read(rssi)
        shadowOf(device).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED)
        ScreenDriver.advance(activity, 600)
    }

    private fun read(rssi: Int) {
        shadowOf(device).bluetoothGatts.forEach { shadowOf(it).setRssi(rssi) }
        ScreenDriver.advance(activity, 2000)
    }

    /** The screen's pixels, row by row. */
    private fun pixels(): Pair<Int, IntArray> {
        val drawn = ScreenDriver.drawn(activity)
        return drawn.width to IntArray(drawn.width * drawn.height).also { drawn.getPixels(it, 0, drawn.width, 0, 0, drawn.width, drawn.height) }
    }

    /** The signal bars drawn green: runs of screen columns holding the bars' green. */
    private fun greenBars(): Int {
        val (width, pixels) = pixels()
        val green = (0 until width).map { x -> (x until pixels.size step width).any { pixels[it] == 0xFF48BF91.toInt() } }
        return green.indices.count { green[it] && (it == 0 || !green[it - 1]) }
    }

    /** Pixels in the confetti's colours. */
    private fun confetti(): Int {
        val colours = listOf(0x769FCA, 0xFF6C65, 0xA2D1E6, 0xFFA5A0, 0x43CD93, 0x722B6A).map { it or 0xFF000000.toInt() }
        return pixels().second.count { it in colours }
    }

    @Test
    fun showsTheTagsLiveDistanceInTheUsersUnitAndItsSignalBars() {
        runBlocking { repository.updateMeasurementUnit("METRIC") }
        start(keys, inScan = keys)
        // The scan heard -70 dBm; reads of -60 join it until one is within 2 dBm of the average: -62 dBm, 1.3 m, a good signal.
        open(-60)
        assertTrue(texts().toString(), texts().containsAll(listOf("Keys", "-62 dBm", "1.3 m")))
        assertEquals(4, greenBars())
        // Ten reads of -84 fill the readings kept.
        read(-84)
        assertTrue(texts().toString(), texts().containsAll(listOf("-84 dBm", "Weak signal: 10–20 m")))
        assertEquals(2, greenBars())

        click("Back icon")
        click("Settings")
        click("Settings")
        click("Units of measurement")
        click("Feet")
        back()
        open(-60)
        assertTrue(texts().toString(), texts().containsAll(listOf("Keys", "-62 dBm", "4.1 ft")))
    }

    @Test
    fun foundItCountsTheFindStoresItsTimeAndPlaysTheConfetti() {
        start(keys, inScan = keys)
        open(-60)
        assertEquals(0, confetti())
        val before = LocalDateTime.now()
        ScreenDriver.click(activity, "Found it")
        // One main-looper task at a time: a burst of them plays the whole confetti between two looks.
        assertTrue((1..30).maxOf { shadowOf(Looper.getMainLooper()).runOneTask(); confetti() } > 100)
        assertEquals(1, runBlocking { repository.readSuccessfulFoundsCounter().first() })
        assertEquals(1, SettingsObj.successfulFoundsCount.value)
        val foundAt = Gson().fromJson(stored(keys.macAddress).foundAt, Array<String>::class.java).map(LocalDateTime::parse)
        assertTrue(foundAt.toString(), foundAt.single() in before..LocalDateTime.now())
    }

    @Test
    fun backShowsTheRateDialogAfterTheFifthFindAndTheInterstitialEveryThirdFind() {
        runBlocking {
            repository.updateSuccessfulFoundsCounter(4)
            repository.updateForegroundScanningStatus(false)
        }
        allowScanning()
        start(keys)
        shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
        click("Start search")
        hear(keys)
        ScreenDriver.advance(activity, 500)
        // 4 finds: neither the dialog nor the ad.
        open(-60)
        click("Back icon")
        assertEquals(listOf(false, 0), listOf(texts().contains(RATE), interstitials()))

        // The 5th find, the app not rated: the rate dialog; its submit stores that the app is rated.
        find()
        open(-60)
        click("Back icon")
        assertEquals(listOf(true, 0), listOf(texts().contains(RATE), interstitials()))
        click("RATE")
        assertTrue(runBlocking { repository.readAppRated().first() })

        // The 6th find, without a plan: the interstitial (one every 3 finds, as remote config says).
        find()
        open(-60)
        click("Back icon")
        assertEquals(listOf(false, 1), listOf(texts().contains(RATE), interstitials()))
    }

    /** Opens the tag and presses "Found it"; once the confetti has played, Details goes back to Home. */
    private fun find() {
        open(-60)
        click("Found it")
        ScreenDriver.advance(activity, 2500)
        assertTrue(texts().toString(), texts().contains("Pause search"))
    }

    private fun interstitials() = ShadowLog.getLogsForTag("Ads").count { it.msg.startsWith("Interstitial ad") }

    private companion object {
        const val RATE = "Do you like Tag Tracker? Rate the app!"
    }
}
