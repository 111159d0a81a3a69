package com.solvivik.tagtracker.ui.view

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import com.solvivik.tagtracker.R
import com.solvivik.tagtracker.ui.AppTheme
import com.solvivik.tagtracker.ui.ComposeScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // App joins the build with its start (issue 5)
class ButtonViewTest {

    @Test
    fun primaryButtonShowsItsLabelAndReportsTapsOnlyWhileEnabled() {
        var clicks = 0
        var enabled by mutableStateOf(true)
        val screen = ComposeScreen {
            AppTheme {
                PrimaryButton(enabled = enabled, onClick = { clicks++ }, text = "Save", icon = R.drawable.ic_edit,
                    textColor = Color.White, backgroundColor = Color.Blue)
            }
        }
        assertTrue(screen.texts().contains("Save"))
        screen.click("Save")
        assertEquals(1, clicks)
        enabled = false
        screen.click("Save")
        assertEquals(1, clicks)
    }
}
