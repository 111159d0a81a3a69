package com.solvivik.tagtracker.screen.webview_screen

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.solvivik.tagtracker.ui.AppTheme
import com.solvivik.tagtracker.ui.ComposeScreen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewScreenTest {

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    @Test
    fun loadsTheUrlInAWebViewAndItsBackIconGoesBack() {
        var backs = 0
        val screen = ComposeScreen { AppTheme { WebViewScreen("https://example.com/privacy", goToBack = { backs++ }) } }
        val webView = views(screen.activity.window.decorView).filterIsInstance<WebView>().single()
        assertEquals("https://example.com/privacy", shadowOf(webView).lastLoadedUrl)
        screen.click(screen.nodes().first { "Back icon" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() })
        assertEquals(1, backs)
    }
}
