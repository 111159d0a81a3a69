package com.solvivik.tagtracker.screen.settings

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.data.repository.DataStoreRepository
import com.solvivik.tagtracker.screen.home.MainActivity
import com.solvivik.tagtracker.ui.AppTheme
import com.solvivik.tagtracker.ui.ComposeScreen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {

    /** The screen's view model comes from Hilt, through the app's activity as the context and ViewModelStoreOwner. */
    private fun settingsScreen(onOpenConfigs: () -> Unit = {}): ComposeScreen {
        val hiltActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return ComposeScreen {
            CompositionLocalProvider(LocalContext provides hiltActivity, LocalViewModelStoreOwner provides hiltActivity) {
                AppTheme { SettingsScreen(goToBack = {}, onOpenConfigs = onOpenConfigs) }
            }
        }
    }

    @Test
    fun showsTheStoredUnitAndItsPermissionsRowOpensConfigs() {
        SettingsObj.setMeasurementUnit("IMPERIAL")
        var configsOpened = 0
        val screen = settingsScreen { configsOpened++ }
        assertTrue(screen.texts().containsAll(listOf("Settings", "Units of measurement", "Feet", "Permissions")))
        screen.click("Permissions")
        assertEquals(1, configsOpened)
    }

    /** Runs after the test above (JUnit's default order), so its screen must recompose in a second test of the JVM. */
    @Test
    fun choosingFeetInTheUnitsSheetStoresAndShowsIt() {
        SettingsObj.setMeasurementUnit("METRIC")
        val screen = settingsScreen()
        screen.click("Units of measurement")
        screen.click("Feet")
        // The view model stores the unit on the IO dispatcher; the sheet closes and the row shows the new unit.
        var waits = 40
        while ("Meters" in screen.texts() && waits-- > 0) Thread.sleep(50)
        assertEquals("IMPERIAL", runBlocking { DataStoreRepository(RuntimeEnvironment.getApplication()).readMeasurementUnit().first() })
        assertEquals(listOf("Feet"), screen.texts().filter { it == "Feet" || it == "Meters" })
    }
}
