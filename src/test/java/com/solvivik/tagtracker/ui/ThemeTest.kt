/*
 * Composes a Text styled with the theme's bodyMedium inside AppTheme and checks the style actually
 * used to lay it out. The style is read through the GetTextLayoutResult semantics action: 14 sp,
 * and a font family made of the roboto_regular and roboto_medium resource fonts, equal to the
 * theme's own bodyMedium family.
 */
package com.solvivik.tagtracker.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontListFontFamily
import androidx.compose.ui.text.font.ResourceFont
import androidx.compose.ui.unit.sp
import com.solvivik.tagtracker.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThemeTest {

    @Test
    fun textInTheAppThemeIsSetInRobotoFromResFont() {
        var typography: Typography? = null
        val screen = ComposeScreen {
            AppTheme {
                typography = MaterialTheme.typography
                Text(text = "Nearby tags", style = MaterialTheme.typography.bodyMedium)
            }
        }
        val results = mutableListOf<TextLayoutResult>()
        // The action appends the laid-out result to the list it is given; single then requires
        // exactly one.
        screen.node("Nearby tags").config[SemanticsActions.GetTextLayoutResult].action!!.invoke(results)
        val style = results.single().layoutInput.style
        assertEquals(14.sp, style.fontSize)
        // The casts throw, failing the test, if the family is not a list of resource fonts.
        val fonts = (style.fontFamily as FontListFontFamily).fonts.map { (it as ResourceFont).resId }
        assertEquals(listOf(R.font.roboto_regular, R.font.roboto_medium), fonts)
        assertEquals(typography!!.bodyMedium.fontFamily, style.fontFamily)
    }
}
