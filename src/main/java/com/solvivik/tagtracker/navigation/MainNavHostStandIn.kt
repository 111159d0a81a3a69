package com.solvivik.tagtracker.navigation

import android.bluetooth.BluetoothDevice
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.task.o

/**
 * STAND-IN for MainNavHost (MainNavGraph.kt), which stays out of the build until Home and the
 * screens it opens join (later issues); delete this file then. Main shows an empty graph meanwhile.
 */
@Composable
fun MainNavHost(
    navController: NavHostController = rememberNavController(),
    onStartScanningWithBluetooth: () -> Unit,
    onStopScanningWithBluetooth: () -> Unit,
    onConnectToDevice: (BluetoothDevice) -> Unit,
    onShowInterstitialAd: () -> Unit,
    onCheckSubscription: (o) -> Unit,
    onRestartBillingConnection: () -> Unit,
) {
    com.solvivik.tagtracker.screen.home.HomeScreen(
        startScanningWithBluetooth = onStartScanningWithBluetooth,
        stopScanningWithBluetooth = onStopScanningWithBluetooth,
        onItemClick = { d, _ -> onConnectToDevice(d.device) },
        onGoToConfigs = {}, onGoToLink = {}, onGoToFavorites = {}, onGoToHistory = {}, onGoToHiddenTags = {},
        onGoToSettings = {}, onOpenSubscription = {}
    )
}
