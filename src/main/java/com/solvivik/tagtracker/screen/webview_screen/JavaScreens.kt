package com.solvivik.tagtracker.screen.webview_screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// Kotlin callers' form of the screen written in Java (WebViewScreenKt), under the name and parameters the callers use.

@Composable
fun WebViewScreen(url: String?, goToBack: () -> Unit) {
    WebViewScreenKt.WebViewScreen(url, goToBack, currentComposer, 0)
}
