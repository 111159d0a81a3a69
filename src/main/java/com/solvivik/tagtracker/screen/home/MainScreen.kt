/*
 * Hosts the app's navigation graph and a banner ad below it. The banner depends on two values: the
 * subscription plan collected from SettingsObj, and a local visibility flag that is recomputed
 * from the current route. Parent-supplied Bluetooth, ad and billing callbacks pass straight
 * through to MainNavHost.
 */
package com.solvivik.tagtracker.screen.home

import android.bluetooth.BluetoothDevice
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.task.o
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.navigation.MainNavHost
import com.solvivik.tagtracker.navigation.Screen
import com.solvivik.tagtracker.ui.view.BannerAdView

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun MainScreen(
    navController: NavHostController = rememberNavController(),
    onStartScanningWithBluetooth: () -> Unit,
    onStopScanningWithBluetooth: () -> Unit,
    onConnectToDevice: (BluetoothDevice) -> Unit,
    onShowInterstitialAd: () -> Unit,
    onCheckSubscription: (plan: o) -> Unit,
    onRestartBillingConnection: () -> Unit
) {
    val currentPlan by SettingsObj.currentSubscriptionPlan.collectAsState()
    var isAdsVisible by remember { mutableStateOf(true) }

    // Keyed on navController, so this sets the flag from the current route once per controller
    // instance. The listener below keeps it updated on later navigation.
    LaunchedEffect(navController) {
        val currentDest = navController.currentDestination?.route
        isAdsVisible = if (currentDest == Screen.Subscription.route || currentDest == Screen.OnBoarding.route) {
            false
        } else {
            true
        }
    }

    // Listen for destination changes
    DisposableEffect(navController) {
        // The route is read from navController rather than the listener's destination argument. A
        // null route differs from both excluded routes, so it leaves ads visible.
        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
            isAdsVisible = navController.currentDestination?.route.let { it != Screen.Subscription.route && it != Screen.OnBoarding.route }
        }
        navController.addOnDestinationChangedListener(listener)
        // Removing the listener stops a disposed or replaced controller from writing to this
        // composition's state.
        onDispose {
            navController.removeOnDestinationChangedListener(listener)
        }
    }

    // Not registered anywhere
    val destinationListener = NavController.OnDestinationChangedListener { _, destination, _ ->
        isAdsVisible = destination.route != Screen.Subscription.route
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .semantics { testTagsAsResourceId = true }
            .background(MaterialTheme.colorScheme.background)
    ) {
        Column {
            // weight(1f) gives the nav host all remaining height, so the banner keeps its natural
            // height at the bottom.
            Box(modifier = Modifier.weight(1f)) {
                // Arguments are positional, so the lambda order must match MainNavHost's parameter
                // order.
                MainNavHost(
                    navController,
                    { onStartScanningWithBluetooth() },
                    { onStopScanningWithBluetooth() },
                    { device -> onConnectToDevice(device) },
                    { onShowInterstitialAd() },
                    { productDetails -> onCheckSubscription(productDetails) }, { onRestartBillingConnection() }
                )
            }
            // The banner shows only with no plan and a route other than Subscription or
            // OnBoarding. Any non-null plan hides it everywhere.
            if (currentPlan == null && isAdsVisible) BannerAdView()
        }
    }
}
