/*
 * Holds app-wide Bluetooth scan, device and map state as StateFlows, each exposed read-only while
 * changes go through the setter methods. Scan results enter through addOrUpdateDevice, which keeps
 * one entry per MAC address and records each newly seen address in a separate set. A ticker
 * launched on the main dispatcher counts seconds and calls back once the configured check duration
 * is reached, until it is cancelled.
 */
package com.solvivik.tagtracker.data

import android.bluetooth.BluetoothGatt
import android.location.Location

import com.solvivik.tagtracker.data.model.BluetoothDeviceModel
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import com.google.android.gms.maps.model.LatLng

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object BluetoothDevicesObj {
    private val _isScanning = MutableStateFlow(false)
    val isScanning: StateFlow<Boolean> = _isScanning.asStateFlow()

    private val _isFailedScan = MutableStateFlow(false)
    val isFailedScan: StateFlow<Boolean> = _isFailedScan.asStateFlow()

    private val _bluetoothDevices = MutableStateFlow(emptyList<BluetoothDeviceModel>())
    val bluetoothDevices: StateFlow<List<BluetoothDeviceModel>> = _bluetoothDevices.asStateFlow()

    private val _currentBluetoothDevice = MutableStateFlow<BluetoothDeviceModel?>(null)
    val currentBluetoothDevice: StateFlow<BluetoothDeviceModel?> = _currentBluetoothDevice.asStateFlow()

    private val _combinedBLEDevices = MutableStateFlow(emptyList<CombinedBLEEntity>())
    val combinedBLEDevices: StateFlow<List<CombinedBLEEntity>> = _combinedBLEDevices.asStateFlow()

    private val _visibleGeoPoints = MutableStateFlow(emptyList<LatLng>())
    val visibleGeoPoints: StateFlow<List<LatLng>> = _visibleGeoPoints.asStateFlow()

    private val _selectedGeoPoint = MutableStateFlow<LatLng?>(null)
    val selectedGeoPoint: StateFlow<LatLng?> = _selectedGeoPoint.asStateFlow()

    private val _currentCombinedBLEDevice = MutableStateFlow<CombinedBLEEntity?>(null)
    val currentCombinedBLEDevice: StateFlow<CombinedBLEEntity?> = _currentCombinedBLEDevice.asStateFlow()

    private val _currentBluetoothGatt = MutableStateFlow<BluetoothGatt?>(null)
    val currentBluetoothGatt: StateFlow<BluetoothGatt?> = _currentBluetoothGatt.asStateFlow()

    private val _currentLocation = MutableStateFlow<Location?>(null)
    val currentLocation: StateFlow<Location?> = _currentLocation.asStateFlow()

    /**
     * Gets each address the first time it joins the device list; clearBluetoothDevices leaves it
     * as is, so it keeps addresses from earlier lists.
     */
    private val _currentScannedDevices = MutableStateFlow<Set<String>>(setOf())
    val currentScannedDevices: StateFlow<Set<String>> = _currentScannedDevices.asStateFlow()

    fun setScanning(value: Boolean) {
        _isScanning.value = value
    }

    fun setIsFailed(value: Boolean){
        _isFailedScan.value = value
    }

    /**
     * Matches on macAddress: with list [A, B], a new C gives [C, A, B], while an update to B keeps
     * B in second place.
     */
    fun addOrUpdateDevice(result: BluetoothDeviceModel) {
        // Each branch assigns a new list instead of mutating this one, so StateFlow collectors see
        // a changed value.
        val currentList = _bluetoothDevices.value
        val index = currentList.indexOfFirst { it.macAddress == result.macAddress }
        if (index == -1) {
            // Add new device
            _bluetoothDevices.value = listOf(result) + currentList
            _currentScannedDevices.value = (_currentScannedDevices.value + result.macAddress)
        } else {
            // Update existing device data
            _bluetoothDevices.value = switch(currentList, index, result)
        }
    }

    /**
     * Copies the list and replaces the element at i; i must be a valid index, as indexOfFirst
     * supplies, or set throws IndexOutOfBoundsException.
     */
    private fun switch(
        bluetoothDevices: List<BluetoothDeviceModel>,
        i: Int,
        bluetoothDevice: BluetoothDeviceModel
    ): List<BluetoothDeviceModel> {
        return bluetoothDevices.toMutableList().apply {
            set(i, bluetoothDevice)
        }
    }

    fun clearBluetoothDevices() {
        _bluetoothDevices.value = emptyList()
    }

    fun setVisibleGeoPoints(geoPoints: List<LatLng>) {
        _visibleGeoPoints.value = geoPoints
    }

    fun setSelectedGeoPoint(geoPoint: LatLng) {
        _selectedGeoPoint.value = geoPoint
    }

    fun setCombinedBLEDevices(value: List<CombinedBLEEntity>?) {
        // A null list is stored as empty, so collectors never receive null.
        _combinedBLEDevices.value = value ?: emptyList()
    }

    fun setCurrentCombinedBLEDevice(value: CombinedBLEEntity?) {
        _currentCombinedBLEDevice.value = value
    }

    fun setCurrentBluetoothDevice(value: BluetoothDeviceModel?) {
        _currentBluetoothDevice.value = value
    }

    fun setCurrentBluetoothGatt(value: BluetoothGatt?) {
        _currentBluetoothGatt.value = value
    }

    fun setCurrentLocation(location: Location) {
        _currentLocation.value = location
    }

    /**
     * Holds the latest ticker so a new start or stopScanningTimer can cancel it.
     */
    private var scanningTimerJob: Job? = null

    suspend fun startScanningTimer(
        scanningCheckDuration: Long,
        onCheckScanResult: () -> Unit
    ) {
        // withContext waits for its launched child, so this call stays suspended until the ticker
        // is cancelled by a later start, stopScanningTimer or cancellation of the caller.
        withContext(Dispatchers.Main) {
            _isFailedScan.value = false
            var tempDuration = 0L
            // An earlier timer is cancelled, so only the latest runs and stopScanningTimer cancels it.
            scanningTimerJob?.cancel()
            scanningTimerJob = launch {
                // Ticks once per second and reports when the check duration is reached
                while (true) {
                    // Checked before each delay: with duration 3 the callback runs once, about
                    // three seconds in; the count then passes 3 and never matches again, and 0
                    // fires at once.
                    if (tempDuration == scanningCheckDuration) onCheckScanResult()
                    delay(1000)
                    tempDuration += 1
                }
            }
        }
    }

    /**
     * Does nothing when no ticker was ever started.
     */
    fun stopScanningTimer() = scanningTimerJob?.cancel()
}
