package com.solvivik.tagtracker.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import k0.o

/** The app theme for Kotlin callers; the theme itself is [AppThemeKt.AppTheme]. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    AppThemeKt.AppTheme(s0.b_2(content), o.wrap(currentComposer), 0)
}
