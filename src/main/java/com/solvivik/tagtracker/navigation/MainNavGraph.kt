/*
 * Builds the app's navigation graph, in which each route shows one screen and that screen's
 * callbacks push or pop routes on a single NavHostController. Scanning, connecting, ad and billing
 * work comes in as callbacks from the caller and is handed through to the screens that need it.
 * Most forward moves also log an analytics event through a new EventTracker. Home hands a link to
 * the web view through the saved state of its own back stack entry. Leaving Details checks
 * counters in SettingsObj to choose between a rate prompt and an interstitial ad.
 */
package com.solvivik.tagtracker.navigation

import android.bluetooth.BluetoothDevice
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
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
import com.solvivik.tagtracker.screen.configs.ConfigsScreen
import com.solvivik.tagtracker.screen.details.DetailsScreen
import com.solvivik.tagtracker.screen.favorites.FavoritesScreen
import com.solvivik.tagtracker.screen.history.HistoryScreen
import com.solvivik.tagtracker.screen.hidden_tags.HiddenTagsScreen
import com.solvivik.tagtracker.screen.home.HomeScreen
import com.solvivik.tagtracker.screen.settings.SettingsScreen
import com.solvivik.tagtracker.screen.subscription.SubscriptionScreen
import com.solvivik.tagtracker.screen.webview_screen.WebViewScreen
import com.solvivik.tagtracker.util.analytics.EventTracker

/**
 * Starts on the Home route, and navController defaults to one remembered for this composition. The
 * callbacks are never called here directly, only from within the screens.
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

    // Captured once, so the Home item click can check Bluetooth and ask to enable it without
    // reading the composition.
    val context = LocalContext.current

    NavHost(
        navController = navController,
        startDestination = Screen.Home.route
    ) {
        composable(route = Screen.Home.route) {
            // Each remember keyed on a callback gives the screen the same wrapper lambda until
            // that callback changes, so the screen is not handed a new lambda on every
            // recomposition.
            HomeScreen(
                startScanningWithBluetooth = remember(onStartScanningWithBluetooth) { { onStartScanningWithBluetooth() } },
                stopScanningWithBluetooth = remember(onStopScanningWithBluetooth) { { onStopScanningWithBluetooth() } },
                onItemClick = { bluetoothDeviceData, openFrom ->
                    if (context.isBluetoothEnabled()) {
                        // The connection is requested before navigating, so Details opens while
                        // connecting is already under way. The event then logs an empty string
                        // when the tag type is null.
                        onConnectToDevice(bluetoothDeviceData.device)
                        navController.navigate(Screen.Details.route)
                        EventTracker(App.firebaseAnalytics).openDevice(
                            bluetoothDeviceData.deviceName,
                            bluetoothDeviceData.tagType?.name ?: "",
                            openFrom
                        )
                    } else {
                        // With Bluetooth off, nothing is opened or logged, and the item must be
                        // clicked again once Bluetooth is on.
                        context.enableBluetooth()
                    }
                },
                onGoToConfigs = {
                    navController.navigate(Screen.Configs.route)
                    EventTracker(App.firebaseAnalytics).openConfigs()
                },
                onGoToLink = {
                    navController.backQueue.lastOrNull()?.savedStateHandle?.set("url", it)
                    navController.navigate(Screen.WebViewScreen.route)
                },
                onGoToFavorites = {
                    navController.navigate(Screen.Favorites.route)
                    EventTracker(App.firebaseAnalytics).openFavorites()
                },
                onGoToHistory = {
                    navController.navigate(Screen.History.route)
                    EventTracker(App.firebaseAnalytics).openHistory()
                },
                onGoToHiddenTags = {
                    navController.navigate(Screen.HiddenTags.route)
                    EventTracker(App.firebaseAnalytics).openHiddenTags()
                },
                onGoToSettings = {
                    navController.navigate(Screen.Settings.route)
                    EventTracker(App.firebaseAnalytics).openSettings()
                },
                onOpenSubscription = {
                    navController.navigate(Screen.Subscription.route)
                }
            )
        }
        // Details is left only by popping, so it returns to whichever screen opened it.
        composable(route = Screen.Details.route) {
            // onGoToSettings only pops the back stack and does not open the Settings route.
            DetailsScreen(
                goToBack = {
                    val interstitialFrequency = SettingsObj.showInterstitialEvery.value.toInt()
                    navController.popBackStack()
                    when {
                        // The when runs at most one branch, and the rate prompt is checked first.
                        // With the app unrated and successfulFoundsCount at 5, the prompt shows
                        // and no ad follows, even if the interstitial frequency also divides 5.
                        !SettingsObj.appRated.value && (SettingsObj.successfulFoundsCount.value.toInt() == 1 || SettingsObj.successfulFoundsCount.value.toInt() == 5) -> {
                            SettingsObj.setShowRateDialog(true)
                        }
                        // This branch applies only without a current plan. With
                        // showInterstitialEvery at 3, an ad follows at counts 3, 6 and 9, except
                        // at a count where the rate prompt fires instead.
                        SettingsObj.currentSubscriptionPlan.value == null && (SettingsObj.successfulFoundsCount.value.toInt() % interstitialFrequency) == 0 -> {
                            onShowInterstitialAd()
                        }
                    }
                },
                onGoToSettings = {
                    navController.popBackStack()
                }
            )
        }
        // Opening Configs from Settings pushes it on top, so going back from Configs returns to
        // Settings.
        composable(route = Screen.Settings.route) {
            SettingsScreen(
                goToBack = {
                    navController.popBackStack()
                },
                onOpenConfigs = {
                    navController.navigate(Screen.Configs.route)
                }
            )
        }
        composable(route = Screen.WebViewScreen.route) {
            // The url starts as null, so the first frames show WebViewScreen with no url until the
            // effect below sets it.
            val url = remember {
                mutableStateOf<String?>(value = null)
            }
            // The effect is keyed on this back stack entry, so it runs once each time the route is
            // entered. It reverses the stack, drops the web view's own entry, skips graph entries
            // and reads "url" from the entry beneath, the one Home wrote before navigating. If no
            // such entry holds it, the url stays null.
            LaunchedEffect(key1 = it) {
                url.value = navController
                    .backQueue
                    .reversed()
                    .asSequence()
                    .drop(1)
                    .filterNot { it.destination is NavGraph }
                    .firstOrNull()
                    ?.savedStateHandle
                    ?.get<String>("url")
            }
            WebViewScreen(
                url = url.value,
                goToBack = {
                    navController.popBackStack()
                }
            )
        }

        // Configs receives the same scanning callbacks as Home, wrapped the same way.
        composable(route = Screen.Configs.route) {
            ConfigsScreen(
                startScanningWithBluetooth = remember(onStartScanningWithBluetooth) { { onStartScanningWithBluetooth() } },
                stopScanningWithBluetooth = remember(onStopScanningWithBluetooth) { { onStopScanningWithBluetooth() } },
                goToBack = {
                    navController.popBackStack()
                }
            )
        }

        // Favorites, History and Hidden tags are leaf screens that only pop back, with no events
        // logged on the way out.
        composable(route = Screen.Favorites.route) {
            FavoritesScreen(
                onNavigateToBack = {
                    navController.popBackStack()
                }
            )
        }

        composable(route = Screen.History.route) {
            HistoryScreen(
                onNavigateToBack = {
                    navController.popBackStack()
                }
            )
        }

        composable(route = Screen.HiddenTags.route) {
            HiddenTagsScreen(
                onNavigateToBack = {
                    navController.popBackStack()
                }
            )
        }

        // Subscription is opened from Home without an analytics event. checkSubscription passes
        // its argument on unchanged to onCheckSubscription.
        composable(route = Screen.Subscription.route) {
            SubscriptionScreen(
                goToBack = {
                    navController.popBackStack()
                },
                checkSubscription = remember(onCheckSubscription) { { productDetails -> onCheckSubscription(productDetails) } },
                restartBillingConnection = remember(onRestartBillingConnection) { { onRestartBillingConnection() } }
            )
        }
    }
}

/** The back stack under the name the graph reads it by; navigation 2.7 keeps its own backQueue private. */
private val NavController.backQueue: List<NavBackStackEntry>
    get() = currentBackStack.value
