package com.solvivik.tagtracker.service

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.graphics.Color
import android.location.Location
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.solvivik.tagtracker.Constants
import com.solvivik.tagtracker.R
import com.solvivik.tagtracker.data.BluetoothDevicesObj
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.data.model.BluetoothDeviceModel
import com.solvivik.tagtracker.data.model.TrackedDetailsModel
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import com.solvivik.tagtracker.extension.serializeListToJson
import com.solvivik.tagtracker.screen.home.HomeInteractor
import com.solvivik.tagtracker.screen.home.MainActivity
import com.solvivik.tagtracker.util.BLEScanner
import com.solvivik.tagtracker.util.checkScanning
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDateTime
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@AndroidEntryPoint // Annotation marking the class for dependency injection
class BLEScanningService : Hilt_BLEScanningService() { // Inherits from the Hilt generated class

    // Service scope for launching coroutines
    private val serviceScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    // The BLE scanner for interacting with Bluetooth devices
    private lateinit var bleScanner: BLEScanner

    // Interactor for handling database interactions
    @Inject
    lateinit var homeInteractor: HomeInteractor

    // Manager for handling notifications
    private var notificationManager: NotificationManager? = null

    // Builder for creating notifications
    private var notificationBuilder: NotificationCompat.Builder? = null

    // MutableStateFlow for holding the count of detected Bluetooth devices
    private val _bluetoothDevicesCount = MutableStateFlow(0)
    /**
     * Typed Int? for readers, though the backing flow starts at 0 and is only set to list sizes.
     */
    val bluetoothDevicesCount: StateFlow<Int?> = _bluetoothDevicesCount.asStateFlow()

    // MutableStateFlow for holding the list of detected Bluetooth devices
    private val _bluetoothDevices = MutableStateFlow<List<BluetoothDeviceModel>>(emptyList())
    val bluetoothDevices: StateFlow<List<BluetoothDeviceModel>> = _bluetoothDevices.asStateFlow()

    // MutableStateFlow for holding the list of recently detected devices
    private var _recentDevices = MutableStateFlow<List<CombinedBLEEntity>>(emptyList())
    val recentDevices: StateFlow<List<CombinedBLEEntity>> = _recentDevices.asStateFlow()

    // MutableStateFlow for holding the list of recently detected suspicious devices
    private var _recentSuspiciousDevices = MutableStateFlow<List<CombinedBLEEntity>>(emptyList())
    val recentSuspiciousDevices: StateFlow<List<CombinedBLEEntity>> = _recentSuspiciousDevices.asStateFlow()

    // MutableStateFlow for holding the current location for map location tag
    private val _currentLocation = MutableStateFlow<Location?>(null)
    val currentLocation: StateFlow<Location?> = _currentLocation.asStateFlow()

    // Returning null since this is not a bound service
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    // Called when the service is created
    override fun onCreate() {
        super.onCreate()

        // Initialize the BLE scanner
        bleScanner = BLEScanner(context = this)

        // Launch a coroutine to fetch all combined BLE devices from the database
        serviceScope.launch {
            // The stored devices load on IO without blocking onCreate. The collectors started in
            // initObserver can receive scan results before this load finishes.
            BluetoothDevicesObj.setCombinedBLEDevices(homeInteractor.getAllCombinedBLEDevices())
        }

        // Initialize the notification manager
        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Create a notification channel
        createNotificationChannel()

        // Initialize observers for device and notification data
        initObserver()
    }

    // Called when the service is destroyed
    override fun onDestroy() {
        // Stop the BLE scanner and cancel the service scope
        stopScan()
        // Cancelled after stopScan. This ends every collector and any database update still
        // pending from onSaveCallback.
        serviceScope.cancel()

        super.onDestroy()
    }

    // Called when the service receives a start command
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)

        // Create a pending intent for opening the main activity
        val openActivityIntent = Intent(this, MainActivity::class.java)
        val openActivityPendingIntent = PendingIntent.getActivity(
            this, 0, openActivityIntent, PendingIntent.FLAG_IMMUTABLE
        )

        // Create a notification builder
        val builder = NotificationCompat.Builder(this, Constants.NOTIFICATION_CHANNEL_ID).apply {
            setSmallIcon(R.drawable.logo)  // Set the small icon for the notification
            setContentTitle(getString(R.string.searching))  // Set the title for the notification
            setContentIntent(openActivityPendingIntent)
            setOnlyAlertOnce(true)
            setOngoing(true)
            color = ContextCompat.getColor(this@BLEScanningService, R.color.blue_gray)
            setColorized(true)
            // The builder is kept so the stop action and showNotification can update the same
            // notification. Until the first start command it is null.
            notificationBuilder = this
        }

        // If building or promoting the notification throws, the service stops itself and returns
        // START_NOT_STICKY so the system does not recreate it.
        try {
            // Display the notification
            val notification = builder.build()
            if (notification != null) {
                // The three-argument startForeground with a location service type exists only from
                // Q.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    startForeground(
                        Constants.NOTIFICATION_ID,
                        notification,
                        ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION
                    )
                } else {
                    startForeground(Constants.NOTIFICATION_ID, notification)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            stopSelf()
            return START_NOT_STICKY
        }

        // Runs after startForeground so the stop button is added to the same notification id 1,
        // replacing the posted one.
        checkScanningNotificationActions()

        // Handle different actions based on the intent action
        when (intent?.action) {
            Constants.NOTIFICATION_ACTION_STOP_SCANNING -> BluetoothDevicesObj.setScanning(false).also { stopScan() }
            else -> startScan() // Start scanning for Bluetooth devices
        }

        // A service recreated after being killed receives a null intent, which falls to the else
        // branch and starts scanning again. The stop path calls stopSelf, so it is not recreated.
        return START_STICKY
    }

    @SuppressLint("RestrictedApi")
    private fun checkScanningNotificationActions() {
        val stopScanningIntent = Intent(this, BLEScanningService::class.java)
        // Tapping the action sends this action back to onStartCommand, which stops scanning
        // instead of starting it.
        stopScanningIntent.action = Constants.NOTIFICATION_ACTION_STOP_SCANNING
        val pendingStopScanningIntent = PendingIntent.getService(this, 0, stopScanningIntent, PendingIntent.FLAG_IMMUTABLE)
        // Every start command calls this, so existing actions are cleared first; otherwise each
        // start would add another stop button. Reading mActions is why RestrictedApi is
        // suppressed.
        notificationBuilder?.mActions?.clear()
        notificationBuilder?.addAction(
            R.drawable.ic_pause,
            getString(R.string.notification_action_stop_scanning), pendingStopScanningIntent
        )

        notificationManager?.notify(Constants.NOTIFICATION_ID, notificationBuilder?.build())
    }

    // Function to create a notification channel
    private fun createNotificationChannel() {
        // Must match the channel id "1" given to the notification builder. From Android O, a
        // notification posted to a channel that does not exist is not shown.
        val channelId = Constants.NOTIFICATION_CHANNEL_ID
        val channelName = Constants.NOTIFICATION_CHANNEL_NAME
        // Once a channel exists, the app cannot change its importance; only a new channel id would
        // apply a new value.
        val importance = NotificationManager.IMPORTANCE_HIGH

        val channel = NotificationChannel(channelId, channelName, importance).apply {
            lightColor = Color.BLUE
            lockscreenVisibility = Notification.VISIBILITY_PRIVATE
        }
        notificationManager?.createNotificationChannel(channel)
    }

    // Function to observe changes in devices and notifications
    private fun initObserver() {
        // Collect recent suspicious devices and show a notification
        serviceScope.launch {
            // Fires on every non-empty emission, including each rebuild after a reload.
            // setOnlyAlertOnce keeps the reposts to id 1 silent after the first alert.
            recentSuspiciousDevices.collect { devices ->
                if (devices.isNotEmpty()) {
                    val title = getString(R.string.tags_detected)
                    val count = resources.getQuantityString(
                        R.plurals.near_by_devices_count,
                        devices.size,
                        devices.size
                    )

                    showNotification(title, count)
                }
            }
        }

        // Collect Bluetooth devices and process the collected data
        serviceScope.launch {
            // New devices are looked for whenever the list's size changes, so after the list is
            // cleared the count follows it down. The recent lists below are still rebuilt on every
            // emission.
            BluetoothDevicesObj.bluetoothDevices.collect { devices ->

                // Check if the size of the current devices differs from the previous count
                if (_bluetoothDevicesCount.value != devices.size) {

                    // Iterate through each device in the updated list
                    devices.forEach { device ->

                        // Check if the device is already present in the combined list
                        val combinedDevice =
                            BluetoothDevicesObj.combinedBLEDevices.value.find { combinedBle ->
                                combinedBle.macAddress == device.macAddress
                            }

                        // If the device is not found in the combined list
                        if (combinedDevice == null) {
                            // Get the current timestamp
                            val currentTimeStamp = LocalDateTime.now()
                            // Get the last received location

                            val currentLocation = _currentLocation.value

                            // Without a known location, trackedDetails is stored as an empty
                            // string rather than a JSON list. The readers below count that as zero
                            // detections.
                            val detailWithLocation = currentLocation?.let {
                                serializeListToJson(
                                    trackedDetails = listOf(
                                        TrackedDetailsModel(
                                            latitude = currentLocation.latitude,
                                            longitude = currentLocation.longitude,
                                            formattedAddress = null, trackingDateTime = currentTimeStamp.toString()
                                        )
                                    )
                                )
                            }
                            // Insert the combined Bluetooth device into the local database
                            homeInteractor.addCombinedBLEDevice(
                                CombinedBLEEntity(
                                    macAddress = device.macAddress,
                                    deviceName = device.deviceName,
                                    deviceTagType = device.tagType?.name,
                                    trackedDetails = detailWithLocation ?: "",
                                    isHidden = false,
                                    isFavorite = false,
                                    foundAt = null,
                                    createdAt = currentTimeStamp.toString(),
                                    updatedAt = currentTimeStamp.toString()
                                )
                            )

                            // This collector pauses 300 ms for each newly inserted device, so 4
                            // new devices hold it for about 1.2 s before the lists below are
                            // updated.
                            delay(300)
                            // The reload runs before the next device in this forEach, so a MAC
                            // repeated later in the same list finds the new row and is not
                            // inserted twice.
                            BluetoothDevicesObj.setCombinedBLEDevices(
                                homeInteractor.getAllCombinedBLEDevices()
                            )
                        }
                    }

                    // Update the bluetoothDevicesCount with the size of the current list
                    _bluetoothDevicesCount.value = devices.size
                }

                // Update the bluetoothDevices with the current list
                _bluetoothDevices.value = devices

                // Map the devices to recentDevices based on the combined list
                _recentDevices.value =
                    devices.mapNotNull { blueToothDevice ->
                        BluetoothDevicesObj.combinedBLEDevices.value.find { combinedBLE ->
                            combinedBLE.macAddress == blueToothDevice.macAddress
                        }
                    }

                // Map the devices to recentSuspiciousDevices based on the combined list
                _recentSuspiciousDevices.value =
                    devices.mapNotNull { blueToothDevice ->
                        BluetoothDevicesObj.combinedBLEDevices.value.find { combinedBLE ->
                            combinedBLE.macAddress == blueToothDevice.macAddress // Match MAC address
                                    && !combinedBLE.isFavorite // Is not in favorite list
                                    // Get the count of tracked details for the current MAC address
                                    && combinedBLE.trackedDetails.let {
                                        // An empty string is handled here because Gson returns
                                        // null, not a list, for empty input.
                                        if (it.isEmpty()) emptyList<TrackedDetailsModel?>()
                                        else {
                                            // The anonymous TypeToken subclass keeps the generic
                                            // element type, so Gson builds TrackedDetailsModel
                                            // items instead of maps.
                                            val typeToken =
                                                object : TypeToken<List<TrackedDetailsModel?>?>() {}.type
                                            // A device counts as suspicious when its MAC matches,
                                            // it is not a favorite, and it has at least
                                            // deviceDetectingMinCount tracked points. With a
                                            // minimum of 3 and two stored points, it is not
                                            // listed.
                                            Gson().fromJson<List<TrackedDetailsModel?>>(it, typeToken)
                                        }
                                    }.size >= SettingsObj.deviceDetectingMinCount.value // Check if the device was detected often enough
                        }
                    }
            }
        }

        // Collect combined Bluetooth devices and update recentDevices and recentSuspiciousDevices using same logic that in above
        serviceScope.launch {
            // Rebuilds both recent lists from the last scanned list whenever stored rows change,
            // so inserts and updates show without a new scan result. The suspicious filter must
            // stay identical to the one above.
            BluetoothDevicesObj.combinedBLEDevices.collect { combinedBLEDevices ->
                _recentDevices.value = _bluetoothDevices.value.mapNotNull { blueToothDevice ->
                    combinedBLEDevices.find { combinedBLE ->
                        combinedBLE.macAddress == blueToothDevice.macAddress
                    }
                }

                _recentSuspiciousDevices.value = _bluetoothDevices.value.mapNotNull { blueToothDevice ->
                    combinedBLEDevices.find { combinedBLE ->
                        combinedBLE.macAddress == blueToothDevice.macAddress
                                && !combinedBLE.isFavorite
                                // Get count of the tracked details of this macAddress
                                && combinedBLE.trackedDetails.let {
                                    if (it.isEmpty()) emptyList<TrackedDetailsModel?>()
                                    else {
                                        val typeToken = object : TypeToken<List<TrackedDetailsModel?>?>() {}.type
                                        Gson().fromJson<List<TrackedDetailsModel?>>(it, typeToken)
                                    }
                                }.size >= SettingsObj.deviceDetectingMinCount.value
                    }
                }
            }
        }

        // Collect current location and check for nearby devices
        serviceScope.launch {
            // Null fixes are dropped, so _currentLocation keeps the last non-null location.
            BluetoothDevicesObj.currentLocation.collect { location ->

                if (location == null) return@collect

                // Update current location
                _currentLocation.value = location

                // Both lists are passed as they stand at this moment. onSaveCallback looks the MAC
                // up again in _recentDevices when it runs, and skips a device no longer in that
                // list.
                checkScanning(
                    location = location,
                    minimumDistanceInMeters = SettingsObj.farDeviceMinDistance.value.toFloat(),
                    closeDistance = SettingsObj.closeDeviceMaxDistance.value.toFloat(),
                    routerFilterSeconds = SettingsObj.minTimeIntervalInSeconds.value,
                    awayFilterSeconds = SettingsObj.suspiciousTimeIntervalInSeconds.value,
                    _recentDevices.value,
                    _bluetoothDevices.value,
                    updateTrackedDetails = { macAddress, trackedDetails ->
                        // Find the recent device associated with the given MAC address
                        _recentDevices.value.find { it.macAddress == macAddress }?.let {
                            // Launch a coroutine within the service scope
                            serviceScope.launch {
                                // Update the combined Bluetooth device in the local database
                                homeInteractor.updateCombinedBLEDevice(
                                    it.copy(trackedDetails = trackedDetails)
                                )

                                delay(300)
                                // This reload re-emits combinedBLEDevices, which rebuilds the
                                // recent lists and can repost the suspicious-device notification.
                                BluetoothDevicesObj.setCombinedBLEDevices(
                                    homeInteractor.getAllCombinedBLEDevices()
                                )
                            }
                        }
                    }
                )
            }
        }
    }

    // Function to display a notification
    fun showNotification(title: String, text: String) {
        notificationBuilder?.apply {
            setContentTitle(title)
        }
        notificationBuilder?.apply {
            setContentText(text)
        }
        notificationManager?.notify(Constants.NOTIFICATION_ID, notificationBuilder?.build())
    }

    private fun startScan() {
        // Each start command resets the scanner, stopping any current scan and dropping a
        // connection before scanning again.
        bleScanner.stopScan()
        bleScanner.disconnectFromDevice()
        bleScanner.startScan()
    }

    // Function to stop the BLE scanning
    private fun stopScan() {
        // On the stop action these calls run twice, here and again from onDestroy, so each must
        // tolerate being repeated.
        bleScanner.stopScan()
        BluetoothDevicesObj.stopScanningTimer()
        // The ongoing notification is removed before stopSelf ends the service.
        stopForeground(true)
        stopSelf()
    }
}
