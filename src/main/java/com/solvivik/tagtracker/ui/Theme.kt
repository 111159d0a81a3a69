package com.solvivik.tagtracker.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import runtime.ComposableLambda

/** The app theme for Kotlin callers; the theme itself is [AppThemeKt.AppTheme]. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    AppThemeKt.AppTheme(ComposableLambda(content), currentComposer, 0)
}
