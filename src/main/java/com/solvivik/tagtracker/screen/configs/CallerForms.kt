package com.solvivik.tagtracker.screen.configs

import androidx.compose.runtime.Composable

// Kotlin callers' form of ConfigsScreen under the parameter names the nav graph passes.

@Composable
fun ConfigsScreen(startScanningWithBluetooth: () -> Unit, stopScanningWithBluetooth: () -> Unit, goToBack: () -> Unit) {
    ConfigsScreen(
        onStartScanningWithBluetooth = startScanningWithBluetooth,
        onStopScanningWithBluetooth = stopScanningWithBluetooth,
        onNavigateToBack = goToBack
    )
}
