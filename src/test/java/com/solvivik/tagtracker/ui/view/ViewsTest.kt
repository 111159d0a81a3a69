/*
 * Checks three small views through ComposeScreen. The measurement-units sheet reports a unit only
 * when the tap changes it from the current choice. SwitchView shows the state its caller passes
 * and reports taps without changing that state. SimpleToast shows its message, and its settings
 * button runs both the settings and dismiss callbacks.
 */
package com.solvivik.tagtracker.ui.view

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.solvivik.tagtracker.data.enums.MeasurementUnitsEnum
import com.solvivik.tagtracker.ui.AppTheme
import com.solvivik.tagtracker.ui.ComposeScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner


@RunWith(RobolectricTestRunner::class)
class ViewsTest {

    @Test
    fun measurementSheetReportsTheUnitOnlyWhenTheChoiceChanges() {
        val selected = mutableListOf<Any?>()
        val screen = ComposeScreen {
            AppTheme {
                // Called through its generated Kotlin class with an explicit composer and changed
                // flags 0; METRIC is the current choice.
                MeasurementUnitsBottomSheetKt.MeasurementUnitsBottomSheet(
                    { }, MeasurementUnitsEnum.METRIC, { selected += it }, currentComposer, 0
                )
            }
        }
        assertTrue(screen.texts().containsAll(listOf("Meters", "Feet")))
        screen.click("Meters")
        // Meters matches the current METRIC choice, so tapping it reports nothing.
        assertEquals(emptyList<Any?>(), selected)
        screen.click("Feet")
        // The callback receives the string "IMPERIAL" rather than the enum constant, since the
        // list is compared with a String.
        assertEquals(listOf<Any?>("IMPERIAL"), selected)
    }

    @Test
    fun switchViewReportsTapsAndShowsTheCallersState() {
        var taps = 0
        val screen = ComposeScreen { AppTheme { SwitchView(locationAllowed = true) { taps++ } } }
        val switch = screen.nodes().single { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        assertEquals(ToggleableState.On, switch.config[SemanticsProperties.ToggleableState])
        screen.click(switch)
        assertEquals(1, taps)
        // Still On after the tap: the switch shows locationAllowed, which the test never changes.
        assertEquals(ToggleableState.On, screen.nodes().single { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
            .config[SemanticsProperties.ToggleableState])
    }

    @Test
    fun simpleToastShowsItsMessageAndOffersSettings() {
        var settings = 0
        var dismissed = 0
        val screen = ComposeScreen {
            AppTheme {
                SimpleToast("Bluetooth is off", isOpenSettings = true, onNavigateToSettings = { settings++ }) { dismissed++ }
            }
        }
        assertTrue(screen.texts().contains("Bluetooth is off"))
        screen.click("Open settings")
        assertEquals(1, settings)
        // One tap on "Open settings" runs both callbacks once.
        assertEquals(1, dismissed)
    }
}
