package com.solvivik.tagtracker.screen.settings

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.screen.home.MainActivity
import com.solvivik.tagtracker.ui.AppTheme
import com.solvivik.tagtracker.ui.ComposeScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {

    @Test
    fun showsTheStoredUnitAndItsPermissionsRowOpensConfigs() {
        SettingsObj.setMeasurementUnit("IMPERIAL")
        var configsOpened = 0
        // The screen's view model comes from Hilt, through the app's activity as the context and ViewModelStoreOwner.
        val hiltActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeScreen {
            CompositionLocalProvider(LocalContext provides hiltActivity, LocalViewModelStoreOwner provides hiltActivity) {
                AppTheme { SettingsScreen(goToBack = {}, onOpenConfigs = { configsOpened++ }) }
            }
        }
        assertTrue(screen.texts().containsAll(listOf("Settings", "Units of measurement", "Feet", "Permissions")))
        screen.click("Permissions")
        assertEquals(1, configsOpened)
    }
}
