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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val repository get() = DataStoreRepository(RuntimeEnvironment.getApplication())

    /** The DataStore outlives a test in Robolectric's sandbox, so each test starts in meters. */
    @Before
    fun metric() {
        runBlocking { repository.updateMeasurementUnit("METRIC") }
        SettingsObj.setMeasurementUnit("METRIC")
    }

    @Test
    fun choosingFeetInTheUnitsSheetStoresTheImperialUnit() {
        // The screen's view model comes from Hilt, through the app's activity as the context and ViewModelStoreOwner.
        val hiltActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeScreen {
            CompositionLocalProvider(LocalContext provides hiltActivity, LocalViewModelStoreOwner provides hiltActivity) {
                AppTheme { SettingsScreen(goToBack = {}, onOpenConfigs = {}) }
            }
        }
        screen.click("Units of measurement")
        screen.click("Feet")
        repeat(40) {
            if (SettingsObj.INSTANCE.measurementUnit.value != "IMPERIAL") {
                Thread.sleep(50)
                screen.idle()
            }
        }
        assertEquals("IMPERIAL", SettingsObj.INSTANCE.measurementUnit.value)
        assertEquals("IMPERIAL", runBlocking { repository.readMeasurementUnit().first() })
    }
}
