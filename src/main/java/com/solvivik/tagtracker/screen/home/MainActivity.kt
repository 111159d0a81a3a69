/*
 * Hosts the app's Compose screen and links its callbacks to Bluetooth scanning, billing,
 * interstitial ads, remote settings and in-app updates. onCreate loads the saved subscription and
 * starts network observation through MainViewModel. It then creates the billing and update
 * managers and copies remote-config values into SettingsObj before setting the AppNavHost content.
 * The scan callbacks use either the foreground BLEScanningService or the activity's own
 * BLEScanner. The billing listener methods below keep SettingsObj's current plan in step with Play
 * purchases and the locally saved record.
 */
package com.solvivik.tagtracker.screen.home

import android.Manifest
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.view.WindowCompat
import androidx.lifecycle.coroutineScope
import com.android.billingclient.api.Purchase
import com.solvivik.tagtracker.App
import com.solvivik.tagtracker.Constants
import com.solvivik.tagtracker.data.BluetoothDevicesObj
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.data.enums.SubscriptionEnum
import com.solvivik.tagtracker.data.model.SavedSubscriptionModel
import com.solvivik.tagtracker.extension.hasRequiredForegroundPermissions
import com.solvivik.tagtracker.navigation.AppNavHost
import com.solvivik.tagtracker.service.BLEScanningService
import com.solvivik.tagtracker.ui.AppTheme
import com.solvivik.tagtracker.ui.view.loadInterstitialVideoAdView
import com.solvivik.tagtracker.util.BLEScanner
import com.solvivik.tagtracker.util.isMyServiceRunning
import com.solvivik.tagtracker.util.analytics.EventTracker
import com.solvivik.tagtracker.util.billing.BillingManager
import com.solvivik.tagtracker.util.update.InAppUpdateManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.task.o
import t6.a_2
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), BillingManager.BillingListener {
    /**
     * Assigned in onCreate; the UI lambdas and onDestroy use it, so touching it before onCreate
     * throws.
     */
    lateinit var billingManager: BillingManager
    private lateinit var inAppUpdateManager: InAppUpdateManager
    /**
     * Holds the latest ad delivered by loadInterstitialVideoAdView's callback; stays null until
     * one arrives.
     */
    var interstitialAd: a_2? = null
    private var serviceIntent: Intent? = null
    private val mainViewModel: MainViewModel by viewModels()
    /**
     * This instance is only used for its class, to build service intents and to check whether that
     * service is running.
     */
    var scanningService = BLEScanningService()
    /**
     * Drives the in-app scanning path, used when foreground scanning is off or permissions are
     * missing.
     */
    val bluetoothLeScanner = BLEScanner(this)
    private val firebaseRemoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    /**
     * Starts the service only if the permissions are already granted; otherwise it requests the
     * four permissions with request code 1001 and starts nothing in this call.
     */
    fun requestForegroundServicePermissionAndStartService(
    ) {
        if (hasRequiredForegroundPermissions()) {
            startServiceFunc()
        } else {
            ActivityCompat.requestPermissions(
                this, arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.FOREGROUND_SERVICE_LOCATION,
                    Manifest.permission.FOREGROUND_SERVICE
                ), 1001
            )
        }
    }

    /**
     * The running check keeps a repeat start from calling startForegroundService on a service that
     * is already up.
     */
    private fun startServiceFunc() {
        serviceIntent = Intent(this, scanningService::class.java)
        if (!scanningService.javaClass.isMyServiceRunning(this)) {
            startForegroundService(serviceIntent)
        }
    }

    /**
     * Mirrors startServiceFunc: stopService is called only while the service reports as running.
     */
    fun stopServiceFunc() {
        serviceIntent = Intent(this, scanningService::class.java)
        if (scanningService.javaClass.isMyServiceRunning(this))
            stopService(serviceIntent)
    }

    /**
     * Uses only the purchase's first product id and finds the available product whose c equals it;
     * if none matches, null is passed as the current plan.
     */
    override fun onActiveSubscriptionFound(purchase: Purchase) {
        purchase.products.firstOrNull()?.let { productId ->
            val currentSubscription = SettingsObj.getAvailableSubscriptions()
                .value
                .firstOrNull {
                    it.c == productId
                }

            SettingsObj.setCurrentSubscriptionPlan(currentSubscription)

            // purchaseTime is epoch milliseconds, turned into local wall-clock time in the
            // device's zone.
            val startTimestamp = purchase.purchaseTime
            val startDate = Instant.ofEpochMilli(startTimestamp)
                .atZone(ZoneId.systemDefault())
                .toLocalDateTime() ?: return

            // Adds one period to the start. plusMonths clamps to month end, so a monthly start on
            // day 31 expires on the last day of a 30-day month. Unknown ids get activeUntil equal
            // to the start, so that saved record is already past.
            val activeUntil = when {
                productId == SubscriptionEnum.WEEKLY.productId -> startDate.plusWeeks(1)
                productId == SubscriptionEnum.MONTHLY.productId -> startDate.plusMonths(1)
                productId == SubscriptionEnum.YEARLY.productId -> startDate.plusYears(1)
                else -> startDate
            }

            // activeUntil is stored as LocalDateTime.toString() (ISO-8601), the form
            // LocalDateTime.parse reads back in onNoActiveSubscriptions.
            mainViewModel.updateSavedSubscriptionPlan(
                SavedSubscriptionModel(
                    productId = productId,
                    activeUntil = activeUntil.toString()
                )
            )
        }
    }

    /**
     * Products must be stored before getCurrentSubscription, because the subscription callbacks
     * match purchases against this list.
     */
    override fun onProductsLoaded(productDetailsList: List<o>) {
        SettingsObj.setAvailableSubscriptions(productDetailsList)
        billingManager.getCurrentSubscription()
    }

    /**
     * Falls back to the locally saved record. A plan is restored only when its c equals the saved
     * product id and the saved activeUntil is later than now. Otherwise the current plan is left
     * untouched. Because of &&, parsing only happens for a product whose id matches.
     */
    override fun onNoActiveSubscriptions() {
        val savedSubscriptionPlan = SettingsObj.getSavedSubscriptionPlan()
            .value

        SettingsObj.getAvailableSubscriptions().value.firstOrNull {
            it.c == savedSubscriptionPlan?.productId
                    && LocalDateTime.parse(savedSubscriptionPlan.activeUntil).isAfter(LocalDateTime.now())
        }?.let { plan ->
            SettingsObj.setCurrentSubscriptionPlan(plan)
        }
    }

    /**
     * Ignores the passed list and re-queries, so plan state is updated through the same listener
     * callbacks as at startup.
     */
    override fun onPurchaseCompleted(purchases: List<Purchase>) {
        billingManager.getCurrentSubscription()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // Asks the view model for the saved plan before billing is created;
        // onNoActiveSubscriptions reads the saved plan from SettingsObj.
        mainViewModel.getSavedSubscriptionPlan()
        mainViewModel.observeNetworkStatus()
        inAppUpdateManager = InAppUpdateManager(this)
        // Initialize billing manager
        billingManager = BillingManager(this, this)
        // Firebase remote config
        firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // Values are applied only when the fetch succeeds; after a failure SettingsObj
                // keeps whatever it already held.
                val showInterstitialEvery =
                    firebaseRemoteConfig.getLong("show_interstitial_every")

                val showSubscriptionEvery =
                    firebaseRemoteConfig.getLong("show_subscriptions_every")

                val geocodingApiKey =
                    firebaseRemoteConfig.getString("geocoding_api_key")

                val scanningCheckDuration =
                    firebaseRemoteConfig.getLong("scanning_check_duration")

                val farDeviceMinDistance =
                    firebaseRemoteConfig.getLong("far_device_min_distance")

                val closeDeviceMaxDistance =
                    firebaseRemoteConfig.getLong("close_device_max_distance")

                val minTimeIntervalInSeconds =
                    firebaseRemoteConfig.getLong("min_time_interval_in_seconds")

                val suspiciousTimeIntervalInSeconds =
                    firebaseRemoteConfig.getLong("suspicious_time_interval_in_seconds")

                val deviceDetectingMinCount =
                    firebaseRemoteConfig.getLong("device_detecting_min_count")

                // These two counts have no fallback: toInt() truncates, and a zero or absent key
                // (getLong returns 0) is stored as is.
                SettingsObj.setShowInterstitialEvery(showInterstitialEvery.toInt())
                SettingsObj.setShowSubscriptionsEvery(showSubscriptionEvery.toInt())
                SettingsObj.setGeocodingApiKey(geocodingApiKey)
                // takeIf { it > 0 } turns zero or negative values, including absent keys, into the
                // Constants default. For example, 0 gives SCANNING_CHECK_DURATION and 30 gives 30.
                SettingsObj.setScanningCheckDuration(
                    scanningCheckDuration.takeIf { it > 0 } ?: Constants.SCANNING_CHECK_DURATION)
                // A remote 25 becomes 25.0f, while 0 or -5 falls back to FAR_DEVICE_MIN_DISTANCE.
                SettingsObj.setFarDeviceMinDistance(
                    farDeviceMinDistance
                        .takeIf { it > 0 }
                        ?.toFloat()
                        ?: Constants.FAR_DEVICE_MIN_DISTANCE
                )
                SettingsObj.setCloseDeviceMaxDistance(
                    closeDeviceMaxDistance
                        .takeIf { it > 0 }
                        ?.toFloat()
                        ?: Constants.CLOSE_DEVICE_MAX_DISTANCE
                )
                SettingsObj.setMinTimeIntervalInSeconds(
                    minTimeIntervalInSeconds
                        .takeIf { it > 0 }
                        ?: Constants.MIN_TIME_INTERVAL_IN_SECONDS
                )
                SettingsObj.setSuspiciousTimeIntervalInSeconds(
                    suspiciousTimeIntervalInSeconds
                        .takeIf { it > 0 }
                        ?: Constants.SUSPICIOUS_TIME_INTERVAL_IN_SECONDS
                )
                // The > 0 check is applied to the Int produced by toInt(), not to the original
                // Long.
                SettingsObj.setDeviceDetectingMinCount(
                    deviceDetectingMinCount
                        .toInt()
                        .takeIf {
                            it > 0
                        }
                        ?: Constants.DEVICE_DETECTING_MIN_COUNT
                )
            }
        }

        // Make app update
        lifecycle.coroutineScope.launch {
            // Runs in the lifecycle scope, so it is cancelled with the activity; a null result
            // means no update is started.
            val appUpdate = inAppUpdateManager.checkForUpdate()
            appUpdate?.let {
                inAppUpdateManager.startUpdate(
                    this@MainActivity,
                    it
                )
            }
        }

        setContent {
            AppTheme {
                AppNavHost(
                    onStartScanningWithBluetooth = {
                        BluetoothDevicesObj.clearBluetoothDevices()
                        BluetoothDevicesObj.setScanning(true)
                        val isForeground = SettingsObj.getForegroundScanningStatus().value
                        val scanningType = if (isForeground && hasRequiredForegroundPermissions()) {
                            // This branch only runs when the permissions are present, so the call
                            // goes straight to startServiceFunc; "Background" is just the
                            // analytics label.
                            requestForegroundServicePermissionAndStartService()
                            "Background"
                        } else {
                            // Stops and disconnects before starting, so any earlier scan or
                            // connection is cleared first. This scope is not tied to the
                            // activity's lifecycle.
                            CoroutineScope(Dispatchers.Main).launch {
                                bluetoothLeScanner.stopScan()
                                bluetoothLeScanner.disconnectFromDevice()
                                bluetoothLeScanner.startScan()
                            }
                            "In-App"
                        }
                        if (SettingsObj.isFirstScanning().value == true) {
                            SettingsObj.setFirstScanningComplete()
                        }

                        // Ad
                        loadInterstitialVideoAdView(this@MainActivity) {
                            interstitialAd = it
                        }

                        EventTracker(App.getFirebaseAnalytics()).startSearch(scanningType)
                    },
                    onStopScanningWithBluetooth = {
                        BluetoothDevicesObj.setScanning(false)
                        BluetoothDevicesObj.stopScanningTimer()
                        if (scanningService.javaClass.isMyServiceRunning(this@MainActivity)) {
                            stopServiceFunc()
                        } else {
                            CoroutineScope(Dispatchers.Main).launch {
                                bluetoothLeScanner.stopScan()
                            }
                        }
                    },
                    onConnectToDevice = {
                        bluetoothLeScanner.connectToDevice(it)
                    },
                    onShowInterstitialAd = {
                        interstitialAd?.b(this@MainActivity)
                        loadInterstitialVideoAdView(this@MainActivity) {
                            interstitialAd = it
                        }
                    },
                    onCheckSubscription = {
                        billingManager.purchaseSubscription(it)
                    },
                    onRestartBillingConnection = {
                        billingManager.startConnection()
                    },
                )
            }
        }

    }

    /**
     * Billing is released first. The stop path depends on permissions here rather than on the
     * running state, though stopServiceFunc checks the running state itself. Devices are cleared
     * before super.onDestroy.
     */
    override fun onDestroy() {
        billingManager.release()
        if (hasRequiredForegroundPermissions()) {
            stopServiceFunc()
        } else {
            CoroutineScope(Dispatchers.Main).launch {
                bluetoothLeScanner.stopScan()
            }
        }
        BluetoothDevicesObj.clearBluetoothDevices()
        super.onDestroy()
    }

}
