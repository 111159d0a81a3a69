/*
 * Scans Bluetooth LE advertisements for two kinds of tag, turns each match into a
 * BluetoothDeviceModel with a smoothed RSSI and an estimated distance, and publishes it through
 * BluetoothDevicesObj. It also opens a GATT link to one chosen device and polls its RSSI on a
 * coroutine, writing each reading back into that device's stored model. bluetoothGatt,
 * connectAttempt and rssiJob are shared between the public methods and the GATT callback.
 * startScan starts location tracking, the scan and a timeout check, and stopScan stops the first
 * two. connectToDevice leads, through onConnectionStateChange, to startRssiUpdates and then to
 * onReadRemoteRssi.
 */
package com.solvivik.tagtracker.util

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.os.ParcelUuid
import com.solvivik.tagtracker.App
import com.solvivik.tagtracker.Constants
import com.solvivik.tagtracker.data.BluetoothDevicesObj
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.data.enums.DistanceEnum
import com.solvivik.tagtracker.data.enums.TagTypeEnum
import com.solvivik.tagtracker.data.model.BluetoothDeviceModel
import com.solvivik.tagtracker.extension.calculateDistanceByRssi
import com.solvivik.tagtracker.extension.generateNameFromMacAddress
import com.solvivik.tagtracker.extension.getAverageRssi
import com.solvivik.tagtracker.extension.isAirTag
import com.solvivik.tagtracker.extension.isSmartTag
import com.solvivik.tagtracker.extension.updateLastRssiList
import com.solvivik.tagtracker.util.analytics.EventTracker
import com.solvivik.tagtracker.util.location.LocationTracker
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

//[BLUETOOTH] Scanner ON/OFF
@SuppressLint("MissingPermission")
class BLEScanner(private val context: Context) {

    /**
     * Lazy because bluetoothAdapter is declared further down; an eager initializer would read that
     * property before its delegate exists. It stays null when the adapter is null or Bluetooth is
     * off.
     */
    private val bleScanner: BluetoothLeScanner? by lazy {
        bluetoothAdapter?.bluetoothLeScanner
    }

    /**
     * Keys on the manufacturer id alone.
     */
    private val airTagFilter = ScanFilter.Builder()
        .setManufacturerData(0x4C, byteArrayOf())
        .build()

    /**
     * Android matches a result if any filter in the list matches, so the three filters together
     * admit either tag kind.
     */
    private val smartTagUnregisteredFilter = ScanFilter.Builder()
        .setServiceUuid(ParcelUuid.fromString("0000fd59-0000-1000-8000-00805f9b34fb"))
        .build()

    private val smartTagRegisteredFilter = ScanFilter.Builder()
        .setServiceUuid(ParcelUuid.fromString("0000fd5a-0000-1000-8000-00805f9b34fb"))
        .build()

    private val bluetoothAdapter: BluetoothAdapter? by lazy {
        (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
    }
    /**
     * Replaced by connectGatt and again by whatever object the GATT callback reports.
     */
    var bluetoothGatt: BluetoothGatt? = null
    /**
     * Counts connect calls since the last successful connection and is capped in connectToDevice.
     */
    var connectAttempt = 0

    private var rssiJob: Job? = null

    // Initialize the CoroutineScope with a SupervisorJob and Dispatchers.Main
    private val coroutineScope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    /**
     * Fed only while a scan runs, and each fix goes to BluetoothDevicesObj.
     */
    private var locationTracker = LocationTracker(context)

    private val scanCallback = object : ScanCallback() {

        override fun onScanResult(callbackType: Int, result: ScanResult) {
            // The AirTag check runs first, so a record that passes both checks is typed AIR_TAG.
            // Anything else returns before any state changes.
            val tag = when {
                isAirTag(result.scanRecord?.bytes) -> TagTypeEnum.AIR_TAG
                isSmartTag(result.scanRecord?.serviceUuids) -> TagTypeEnum.SMART_TAG
                else -> null
            } ?: return

            // Looked up by MAC so the earlier RSSI history and name carry over between
            // advertisements.
            val bluetoothDevice = BluetoothDevicesObj.bluetoothDevices.value
                .find { it.macAddress == result.device.address }

            //calculate distance
            var lastSomeRssiList: List<Int> = bluetoothDevice?.lastSomeRssi ?: emptyList()
            // The distance comes from the average of the history, not from this one reading, which
            // damps jumps between packets.
            lastSomeRssiList = updateLastRssiList(lastSomeRssiList, result.rssi)
            val averageRssi = getAverageRssi(lastSomeRssiList)
            val distance: Double = calculateDistanceByRssi(averageRssi)
            // Takes the first entry in declaration order whose range holds the distance. A
            // distance outside every range becomes AWAY.
            val distanceRange: DistanceEnum =
                DistanceEnum.entries.find { distance in it.distanceRange }
                    ?: DistanceEnum.AWAY

            // Fallback order is stored name, advertised name, system name, then one built from the
            // MAC. With an empty advertised name and a null system name, the MAC-derived name is
            // used.
            val deviceName: String = bluetoothDevice?.deviceName ?: (result.scanRecord?.deviceName
                ?: "").ifEmpty { result.device.name ?: "" }.ifEmpty {
                result.device.address.generateNameFromMacAddress()
            }

            // The unnamed null is accepted among named arguments only because it sits in its
            // declared position. Reordering the model's parameters would break this call.
            val device = BluetoothDeviceModel(
                device = result.device,
                deviceName = deviceName,
                macAddress = result.device.address,
                rssi = averageRssi,
                lastSomeRssi = lastSomeRssiList,
                distance = distance,
                null,
                distanceValue = distanceRange,
                tagType = tag,
                lastUpdateTime = LocalDateTime.now().toString()
            )

            BluetoothDevicesObj.addOrUpdateDevice(device)
        }

        override fun onScanFailed(errorCode: Int) {
        }

        override fun onBatchScanResults(results: List<ScanResult>?) {
        }
    }

    private val gattCallback = object : BluetoothGattCallback() {

        override fun onConnectionStateChange(gatt: BluetoothGatt?, status: Int, newState: Int) {
            super.onConnectionStateChange(gatt, status, newState)
            // Later calls such as discoverServices and readRemoteRssi act on the object this
            // callback reports.
            bluetoothGatt = gatt
            when {
                status == BluetoothGatt.GATT_SUCCESS -> {
                    when (newState) {
                        BluetoothProfile.STATE_CONNECTED -> {
                            connectAttempt = 0
                            // Its results arrive in onServicesDiscovered.
                            bluetoothGatt?.discoverServices()

                            // RSSI polling starts right after a successful connection, and the
                            // shared link is published next.
                            startRssiUpdates(bluetoothGatt)

                              BluetoothDevicesObj.setCurrentBluetoothGatt(bluetoothGatt)
                        }
                        BluetoothProfile.STATE_DISCONNECTED -> {
                            disconnectFromDevice()
                        }
                    }
                }
                else -> {
                    // On any non-success status, the link is closed, the code waits, and then it
                    // reconnects. The reconnect goes through connectToDevice, so it counts against
                    // the attempt cap and gives up once the cap is reached.
                    coroutineScope.launch {
                        // Connection error: reconnect after a short pause
                        disconnectFromDevice()
                        delay(300)
                        // The device is read from the just-closed gatt object so the reconnect
                        // targets the same peripheral.
                        bluetoothGatt?.device?.let {
                            connectToDevice(it)
                        }
                    }
                }
            }
        }
        override fun onReadRemoteRssi(gatt: BluetoothGatt?, rssi: Int, status: Int) {
            super.onReadRemoteRssi(gatt, rssi, status)
            // Readings are stored on the device selected as current, not on the device matched
            // from the gatt argument. If no stored device matches, the reading is dropped.
            val saveTo = BluetoothDevicesObj.bluetoothDevices.value.find {
                it.macAddress == BluetoothDevicesObj.currentBluetoothDevice.value?.macAddress
            } ?: return
            var lastSomeRssiList: List<Int> = saveTo.lastSomeRssi ?: emptyList()
            lastSomeRssiList = updateLastRssiList(lastSomeRssiList, rssi)
            val averageRssi = getAverageRssi(lastSomeRssiList)
            val distance: Double = calculateDistanceByRssi(averageRssi)
            val distanceRange: DistanceEnum =
                DistanceEnum.entries.find { distance in it.distanceRange }
                    ?: DistanceEnum.AWAY


            // As with a scan result, the reading joins the stored history and the average is shown.
            BluetoothDevicesObj.addOrUpdateDevice(
                saveTo.copy(
                    rssi = averageRssi,
                    lastSomeRssi = lastSomeRssiList,
                    distance = distance,
                    distanceValue = distanceRange,
                    lastUpdateTime = LocalDateTime.now().toString()
                )
            )
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt?, status: Int) {
            super.onServicesDiscovered(gatt, status)

            // Walk the discovered services and their characteristics
            gatt?.services?.forEach { service ->
                service.characteristics.forEach { characteristic ->
                }
            }
        }
    }

    fun connectToDevice(device: BluetoothDevice) {
        // If the limit were 3, a fourth call without a connection in between returns without
        // connecting. Only STATE_CONNECTED resets the count.
        if (connectAttempt < Constants.MAX_CONNECT_ATTEMPTS) {
            // The current device is set before connecting so that onReadRemoteRssi knows where to
            // store readings.
            connectAttempt++
            BluetoothDevicesObj.setCurrentBluetoothDevice(BluetoothDevicesObj.bluetoothDevices.value.find { it.macAddress == device.address })
            // autoConnect false asks for a direct connection now, and TRANSPORT_LE forces the LE
            // transport.
            bluetoothGatt =
                device.connectGatt(context, false, gattCallback, BluetoothDevice.TRANSPORT_LE)
        }
    }

    /**
     * disconnect is called before close, because after close this object can no longer be used.
     * Polling is then stopped so it stops reading from a closed link.
     */
    fun disconnectFromDevice() {
        bluetoothGatt?.disconnect()
        bluetoothGatt?.close()
        stopRssiUpdates()
        rssiJob?.cancel()
        rssiJob = null
    }

    private fun stopRssiUpdates() {
        rssiJob?.cancel()
        rssiJob = null
    }

    /**
     * Only one polling loop exists at a time. It runs on the main dispatcher until its job is
     * cancelled. A null gatt makes it just wait between passes.
     */
    fun startRssiUpdates(gatt: BluetoothGatt?) {

        rssiJob?.cancel() // Cancel any previous job to avoid multiple coroutines
        rssiJob = coroutineScope.launch {
            // Each readRemoteRssi result comes back through onReadRemoteRssi.
            while (isActive) {
                gatt?.readRemoteRssi()
                delay(Constants.UPDATE_INTERVAL) // Delay for 150 milliseconds
            }
        }
    }

    fun startScan() {
        // Location tracking starts even when no scanner is available.
        locationTracker.startTracking {
            BluetoothDevicesObj.setCurrentLocation(it)
        }
        val scanFilters =
            listOf(airTagFilter, smartTagUnregisteredFilter, smartTagRegisteredFilter)
        // Low latency scans most often. Sticky matching reports a device only after it has been
        // seen more than once.
        val scanSettings =
            ScanSettings.Builder()
                .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                .setMatchMode(ScanSettings.MATCH_MODE_STICKY)
                .build()

        // If the scanner is null nothing is scanned, but the timeout check below still runs and
        // will mark the scan as failed.
        bleScanner?.startScan(scanFilters, scanSettings, scanCallback)

        CoroutineScope(Dispatchers.Main).launch {
            // The setting is used as milliseconds.
            val ms = SettingsObj.scanningCheckDuration.value.toLong()

            // When the timer callback runs and no device has been found, the scan is flagged
            // failed and stopped. The found-device count is sent to analytics in both cases.
            BluetoothDevicesObj.startScanningTimer(ms) {
                if (BluetoothDevicesObj.bluetoothDevices.value.isEmpty()) {
                    BluetoothDevicesObj.setIsFailed(true)
                    BluetoothDevicesObj.setScanning(false)
                    BluetoothDevicesObj.stopScanningTimer()
                    stopScan()
                }

                EventTracker(App.firebaseAnalytics).showSearchResult(BluetoothDevicesObj.bluetoothDevices.value.size)
            }
        }
    }

    /**
     * Leaves the scanning timer, any GATT link and RSSI polling untouched.
     */
    fun stopScan() {
        locationTracker.stopTracking()
        bleScanner?.stopScan(scanCallback)
    }
}
