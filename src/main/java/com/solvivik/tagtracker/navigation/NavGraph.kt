/*
 * Builds the app's navigation graph, which starts at Splash and moves on to either OnBoarding or
 * Main. It takes no Bluetooth, ad or billing action itself. Instead it passes the callbacks it
 * receives down to the screens, so the caller keeps control of those actions.
 */
package com.solvivik.tagtracker.navigation

import android.bluetooth.BluetoothDevice
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.task.o
import com.solvivik.tagtracker.App
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.extension.enableBluetooth
import com.solvivik.tagtracker.extension.isBluetoothEnabled
import com.solvivik.tagtracker.extension.rememberBluetoothPermissionState
import com.solvivik.tagtracker.extension.rememberLocationPermissionState
import com.solvivik.tagtracker.screen.home.MainScreen
import com.solvivik.tagtracker.screen.on_boarding.OnBoardingScreen
import com.solvivik.tagtracker.screen.splash.SplashScreen
import com.solvivik.tagtracker.util.analytics.EventTracker

/**
 * The navController default is remembered, so the same controller survives recomposition unless
 * the caller supplies its own.
 */
@Composable
fun AppNavHost(
    navController: NavHostController = rememberNavController(),
    onStartScanningWithBluetooth: () -> Unit,
    onStopScanningWithBluetooth: () -> Unit,
    onConnectToDevice: (BluetoothDevice) -> Unit,
    onShowInterstitialAd: () -> Unit,
    onCheckSubscription: (o) -> Unit,
    onRestartBillingConnection: () -> Unit,
) {
    val context = LocalContext.current

    val bluetoothPermissionState = rememberBluetoothPermissionState {}
    val locationPermissionState = rememberLocationPermissionState {}

    // Splash is the start destination, so every launch passes through SplashScreen before
    // OnBoarding or Main.
    NavHost(
        navController = navController,
        startDestination = Screen.Splash.route
    ) {
        composable(route = Screen.Splash.route) {
            // Both callbacks pop Splash, so Back from the next screen leaves the app.
            SplashScreen(
                onNavigateToOnBoarding = {
                    navController.navigate(Screen.OnBoarding.route) { popUpTo(Screen.Splash.route) { inclusive = true } }
                },
                onNavigateToMain = {
                    navController.navigate(Screen.Main.route) { popUpTo(Screen.Splash.route) { inclusive = true } }
                }
            )
        }
        // OnBoarding only receives the scan-start callback, while the stop, connect, ad and
        // billing callbacks go only to Main.
        composable(route = Screen.OnBoarding.route) {
            OnBoardingScreen(
                onNavigateToMain = {
                    navController.popBackStack()
                    navController.navigate(Screen.Main.route)
                },
                onStartScanningWithBluetooth = remember(onStartScanningWithBluetooth) { { onStartScanningWithBluetooth() } },
            )
        }
        // Main is the only destination that receives all six callbacks, and each is wrapped the
        // same way as on OnBoarding.
        composable(route = Screen.Main.route) {
            MainScreen(
                onStartScanningWithBluetooth = remember(onStartScanningWithBluetooth) { { onStartScanningWithBluetooth() } },
                onStopScanningWithBluetooth = remember(onStopScanningWithBluetooth) { { onStopScanningWithBluetooth() } },
                onConnectToDevice = remember(onConnectToDevice) { { bluetoothDevice -> onConnectToDevice(bluetoothDevice) } },
                onShowInterstitialAd = remember(onShowInterstitialAd) { { onShowInterstitialAd() } },
                onCheckSubscription = remember(onCheckSubscription) { { productDetails -> onCheckSubscription(productDetails) } },
                onRestartBillingConnection = remember(onRestartBillingConnection) { { onRestartBillingConnection() } }
            )
        }
    }
}
