package com.solvivik.tagtracker.screen.settings

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.solvivik.tagtracker.ScreenDriver
import com.solvivik.tagtracker.StartedOnHome
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.data.repository.DataStoreRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Settings, opened from Home's menu: its units sheet and its back icon. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest : StartedOnHome() {

    /** Opens Settings from Home's menu, then its units sheet. */
    private fun openUnitsSheet() {
        click("Settings")
        click("Settings")
        click("Units of measurement")
    }

    /** Picks [label] in Settings' units sheet, waits for the store to hold [stored] and goes back to Home. */
    private fun chooseUnit(label: String, stored: String) {
        openUnitsSheet()
        click(label)
        // The view model writes on the IO threads: this fails if the store never holds the unit.
        runBlocking { withTimeout(10_000) { DataStoreRepository(app).readMeasurementUnit().first { it == stored } } }
        assertTrue(texts().toString(), texts().contains(label))
        click("Back icon")
    }

    @Test
    fun theOpenUnitsSheetStaysWhereItIsWhenSettingsRedraws() {
        start()
        openUnitsSheet()
        val top = { ScreenDriver.nodes(activity).last { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Feet" } }.positionInWindow.y }
        val before = top()
        // Another unit (feet is this locale's) stored meanwhile redraws Settings, sheet and all.
        SettingsObj.setMeasurementUnit("METRIC")
        val tops = (1..10).map { ScreenDriver.advance(activity, 16); top() }
        assertEquals(List(10) { before }, tops)
    }

    @Test
    fun theUnitsSheetStoresTheUnitAndHomeShowsDistancesInIt() {
        runBlocking { DataStoreRepository(app).updateMeasurementUnit("METRIC") }
        start(keys, inScan = keys)
        assertTrue(texts().toString(), texts().contains("5–10 m"))
        chooseUnit("Feet", "IMPERIAL")
        assertTrue(texts().toString(), texts().contains("5–10 ft"))
        chooseUnit("Meters", "METRIC")
        assertTrue(texts().contains("5–10 m"))
    }
}
