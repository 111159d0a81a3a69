/*
 * Mirrors stored settings into the shared SettingsObj holder, keeps the in-memory device list in
 * BluetoothDevicesObj in step with HomeInteractor, and fills in street addresses for tracked
 * points. Construction starts three collectors that copy stored settings into SettingsObj. Writes
 * go to the interactor first and then to the holder. Geocoding results are merged into each
 * device's JSON tracked-details list and passed to updateCombinedBLEDevice, which replaces or
 * removes the matching device in BluetoothDevicesObj by MAC address.
 */
package com.solvivik.tagtracker.screen.home

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solvivik.tagtracker.data.BluetoothDevicesObj
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.data.model.TrackedDetailsModel
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import com.solvivik.tagtracker.extension.isMetric
import com.solvivik.tagtracker.extension.serializeListToJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import java.util.Locale

class HomeViewModel(
    private val homeInteractor: HomeInteractor,
) : ViewModel() {

    // Geocoding Cache
    internal val geoCodingCache = mutableListOf<LatLng>()
    /**
     * Holds the latest geocoding launch; each new lookup and cancelAllRequests cancel it before
     * anything else happens.
     */
    private var currentJob: Job? = null
    private val _isFirstLaunchHome = MutableStateFlow(true)
    val isFirstLaunchHome = _isFirstLaunchHome.asStateFlow()

    /**
     * Each collector keeps running until viewModelScope is cancelled, so later changes to the
     * stored values also reach SettingsObj.
     */
    init {
        getSuccessfulFoundsCount()
        getMeasurementUnit()
        getAppRated()
    }

    private fun getAppRated() {
        viewModelScope.launch {
            homeInteractor.readAppRated().collect { appRated ->
                SettingsObj.setAppRated(appRated)
            }
        }
    }

    private fun getMeasurementUnit() {
        viewModelScope.launch {
            homeInteractor.readMeasurementUnit().collect { measurementUnit ->
                var correctedMeasurementUnit = measurementUnit
                // An "UNKNOWN" value is resolved from the default locale and saved back, so later
                // emissions carry the resolved unit; for example, a metric locale gives "METRIC".
                if (measurementUnit == "UNKNOWN") {
                    val locale = Locale.getDefault()
                    correctedMeasurementUnit =
                        if (locale.isMetric()) "METRIC"
                        else "IMPERIAL"
                    updateMeasurementUnit(correctedMeasurementUnit)
                }
                SettingsObj.setMeasurementUnit(correctedMeasurementUnit)
            }
        }
    }

    private fun getSuccessfulFoundsCount() {
        viewModelScope.launch {
            homeInteractor.readSuccessfulFoundsCount().collect { successfulFoundsCount ->
                SettingsObj.setSuccessfulFoundsCount(successfulFoundsCount)
            }
        }
    }

    /**
     * Persists the unit on the IO dispatcher, then mirrors it into SettingsObj.
     */
    internal fun updateMeasurementUnit(unit: String) {
        viewModelScope.launch(Dispatchers.IO) {
            homeInteractor.updateMeasurementUnit(unit)
            SettingsObj.setMeasurementUnit(unit)
        }
    }

    fun addCombinedBLEDevice(device: CombinedBLEEntity) {
        viewModelScope.launch {
            homeInteractor.addCombinedBLEDevice(device)
            // The reload starts 300 ms after the insert call returns and replaces the whole
            // in-memory list with the interactor's result.
            delay(300L)
            getAllCombinedBLEDevices()
        }
    }

    fun cancelAllRequests() {
        currentJob?.cancel()
    }

    fun getAddressByCoordinates(latLng: LatLng, apiKey: String) {

        // Points are matched by exact LatLng equality. A point enters the cache when collection
        // starts, before any address arrives, so a repeat call for the same point returns here
        // even while the first lookup is still running.
        if (geoCodingCache.contains(latLng)) return
        currentJob?.cancel()
        currentJob = viewModelScope.launch {
            homeInteractor.getAddressByCoordinates(latLng, apiKey)
                .flowOn(Dispatchers.IO)
                .cancellable()
                .onStart {
                    geoCodingCache.add(latLng)
                }
                .onEach { addressEntity ->
                    BluetoothDevicesObj.combinedBLEDevices.value.forEach { device ->
                        val trackedDetails = device.trackedDetails
                        // An empty string is mapped to an empty list without calling Gson.
                        val trackedDetailsList: List<TrackedDetailsModel> =
                            if (trackedDetails.isEmpty()) emptyList()
                            else Gson().fromJson(
                                trackedDetails,
                                object : TypeToken<List<TrackedDetailsModel>>() {}.type
                            )
                        val combinedDeviceTrackedDetails =
                            trackedDetailsList
                                .map { trackedDetailsModel ->
                                    if (LatLng(
                                            trackedDetailsModel.latitude,
                                            trackedDetailsModel.longitude
                                        ) == latLng
                                    ) {
                                        // Only entries whose coordinates exactly equal the
                                        // requested point get the address; the model is changed in
                                        // place and every other entry passes through unchanged.
                                        trackedDetailsModel.formattedAddress =
                                            addressEntity.formattedAddress
                                    }
                                    trackedDetailsModel
                                }
                        // Every device in the current list is written back, including devices with
                        // no matching point.
                        updateCombinedBLEDevice(
                            device.copy(
                                trackedDetails = combinedDeviceTrackedDetails.serializeListToJson()
                            )
                        )
                    }
                }.catch { throwable ->
                    Log.e("Error", "Error: ${throwable.message}")
                }.launchIn(viewModelScope)
        }
    }

    fun getAllCombinedBLEDevices() {
        viewModelScope.launch {
            val combinedBLEList = homeInteractor.getAllCombinedBLEDevices()
            BluetoothDevicesObj.setCombinedBLEDevices(combinedBLEList)
        }
    }

    fun setFirstLaunchHomeComplete() {
        // Only ever sets the flag to false; nothing in this class sets it back to true.
        _isFirstLaunchHome.value = false
    }

    fun updateAppRated(isRated: Boolean) {
        // Persists the flag on the IO dispatcher, then mirrors it into SettingsObj.
        viewModelScope.launch(Dispatchers.IO) {
            homeInteractor.updateAppRated(isRated)
            SettingsObj.setAppRated(isRated)
        }
    }

    /**
     * Runs on the caller's thread, not in a coroutine.
     */
    fun updateCombinedBLEDevice(device: CombinedBLEEntity) {
        // The interactor is updated before the index lookup, so a device missing from the
        // in-memory list is still passed to the interactor while the list stays unchanged.
        homeInteractor.updateCombinedBLEDevice(device)
        val index = BluetoothDevicesObj.combinedBLEDevices.value.indexOfFirst {
            it.macAddress == device.macAddress
        }
        if (index == -1) return

        val updatedList =
            BluetoothDevicesObj.combinedBLEDevices.value.toMutableList().apply {
                // A hidden device is removed rather than replaced; for example, updating B with
                // isHidden set turns [A, B, C] into [A, C].
                if (device.isHidden) {
                    removeAt(index)
                } else {
                    this[index] = device
                }
            }
        BluetoothDevicesObj.setCombinedBLEDevices(updatedList)
    }
}
