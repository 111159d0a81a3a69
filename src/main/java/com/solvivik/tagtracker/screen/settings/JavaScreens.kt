package com.solvivik.tagtracker.screen.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// Kotlin callers' form of the screen written in Java (SettingsScreenKt), under the name and parameters the callers use.

/** The view model is left to the Java's default (defaults bit 0): the Hilt one of the composition's ViewModelStoreOwner. */
@Composable
fun SettingsScreen(goToBack: () -> Unit, onOpenConfigs: () -> Unit) {
    SettingsScreenKt.SettingsScreen(null, goToBack, onOpenConfigs, currentComposer, 0, 1)
}
