package com.solvivik.tagtracker.screen.configs

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.solvivik.tagtracker.ScreenDriver
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.data.repository.DataStoreRepository
import com.solvivik.tagtracker.data.room.closeAppDatabase
import com.solvivik.tagtracker.screen.home.MainActivity
import com.solvivik.tagtracker.ui.AppTheme
import com.solvivik.tagtracker.ui.ComposeScreen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfigsScreenTest {

    /** The app's activity opens the database singleton, which the next test must not find open. */
    @After
    fun closeTheDatabase() = closeAppDatabase()

    @Test
    fun backgroundTrackingSwitchStoresTheSettingOffAndStopsScanning() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val repository = DataStoreRepository(activity.application)
        runBlocking { repository.updateForegroundScanningStatus(true) }
        SettingsObj.setForegroundScanningStatus(true)
        var stops = 0
        val screen = ComposeScreen {
            CompositionLocalProvider(LocalContext provides activity, LocalViewModelStoreOwner provides activity) {
                AppTheme { ConfigsScreen(startScanningWithBluetooth = {}, stopScanningWithBluetooth = { stops++ }, goToBack = {}) }
            }
        }
        // The last switch is background tracking's; the stored flag is on, so a tap turns it off.
        screen.click(screen.nodes().last { it.config.getOrNull(SemanticsProperties.ToggleableState) != null })
        ScreenDriver.advance(screen.activity, 600)
        // The view model writes on the IO threads: this waits for the store to hold "off", and fails if it never does.
        runBlocking { withTimeout(10_000) { repository.readForegroundScanningStatus().first { stored -> !stored } } }
        assertEquals(1, stops)
    }
}
