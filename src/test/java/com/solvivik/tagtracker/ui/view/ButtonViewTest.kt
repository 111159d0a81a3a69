/*
 * Composes PrimaryButton twice, enabled and disabled, sharing one click counter. The enabled
 * button shows its label and counts a tap. The disabled one carries the Disabled semantics flag,
 * so ComposeScreen.click skips its OnClick action and the count stays at 1.
 */
package com.solvivik.tagtracker.ui.view

import androidx.compose.ui.graphics.Color
import com.solvivik.tagtracker.R
import com.solvivik.tagtracker.ui.AppTheme
import com.solvivik.tagtracker.ui.ComposeScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ButtonViewTest {

    @Test
    fun primaryButtonShowsItsLabelAndReportsTapsOnlyWhenEnabled() {
        var clicks = 0
        // Each call composes a new screen, and ComposeScreen leaves out earlier windows, so the
        // disabled button's nodes are not mixed with the enabled one's.
        fun button(enabled: Boolean) = ComposeScreen {
            AppTheme {
                PrimaryButton(enabled = enabled, onClick = { clicks++ }, text = "Save", icon = R.drawable.ic_edit,
                    textColor = Color.White, backgroundColor = Color.Blue)
            }
        }
        val enabled = button(enabled = true)
        assertTrue(enabled.texts().contains("Save"))
        enabled.click("Save")
        assertEquals(1, clicks)
        val disabled = button(enabled = false)
        assertFalse(disabled.isEnabled(disabled.node("Save")))
        disabled.click("Save")
        assertEquals(1, clicks)
    }
}
