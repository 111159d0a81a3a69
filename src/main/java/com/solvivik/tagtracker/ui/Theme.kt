package com.solvivik.tagtracker.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The app theme for Kotlin callers; the theme itself is [AppThemeKt.AppTheme]. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    AppThemeKt.AppTheme(s0.b_2(content), currentComposer, 0)
}
