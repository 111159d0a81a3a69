/*
 * Keeps the details screen's list of combined BLE devices in a StateFlow. It also keeps
 * BluetoothDevicesObj's current device pointing at the matching list entry, matched by macAddress.
 * Updates and the found-count change go to the interactor before the in-memory state changes.
 */
package com.solvivik.tagtracker.screen.details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solvivik.tagtracker.data.BluetoothDevicesObj
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class DetailsViewModel(private val detailsInteractor: DetailsInteractor) : ViewModel() {

    private var _combinedBLEDevices: MutableStateFlow<List<CombinedBLEEntity>> = MutableStateFlow(emptyList())
    val combinedBLEDevices: StateFlow<List<CombinedBLEEntity>> = _combinedBLEDevices.asStateFlow()

    fun getAllCombinedBLEDevices() {
        viewModelScope.launch {
            _combinedBLEDevices.value = detailsInteractor.getAllCombinedBLEDevices()
            // If no current device is set, each entry is compared against null.
            val index = _combinedBLEDevices.value.indexOfFirst {
                it.macAddress == BluetoothDevicesObj.currentCombinedBLEDevice.value?.macAddress
            }
            // A -1 means the current device is not in the loaded list, so the shared current
            // device is left as it was.
            if (index == -1) return@launch
            BluetoothDevicesObj.setCurrentCombinedBLEDevice(_combinedBLEDevices.value[index])
        }
    }

    fun updateCombinedBLEDevice(device: CombinedBLEEntity) {
        // This runs synchronously on the caller's thread, unlike the launched calls in this class.
        detailsInteractor.updateCombinedBLEDevice(device)
        val index = _combinedBLEDevices.value.indexOfFirst {
            it.macAddress == device.macAddress
        }
        if (index == -1) return

        // Copying into a new list makes the StateFlow see a new value. Mutating the old list in
        // place would leave it equal to itself and emit nothing.
        val newListCombinedBLE = mutableListOf<CombinedBLEEntity>()
        newListCombinedBLE.addAll(_combinedBLEDevices.value)
        newListCombinedBLE[index] = device
        _combinedBLEDevices.value = newListCombinedBLE
        // This is reached only when the device is already listed, so an unlisted device never
        // becomes the current one.
        BluetoothDevicesObj.setCurrentCombinedBLEDevice(device)
    }

    fun updateSuccessfulFoundsCount(count: Int) {
        // The count goes to the interactor first and is mirrored into SettingsObj only after that
        // call returns.
        viewModelScope.launch(Dispatchers.IO) {
            detailsInteractor.updateSuccessfulFoundsCount(count)
            SettingsObj.setSuccessfulFoundsCount(count)
        }
    }
}
