/*
 * Holds the hidden-device list as a StateFlow. getAllCombinedBLEDevices loads the list in
 * viewModelScope. updateCombinedBLEDevice saves a change through the interactor, then patches the
 * local copy by MAC address rather than reloading.
 */
package com.solvivik.tagtracker.screen.hidden_tags

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HiddenTagsViewModel(
    private val hiddenTagsInteractor: HiddenTagsInteractor
) : ViewModel() {


    private val _combinedBLEDevices = MutableStateFlow<List<CombinedBLEEntity>>(emptyList())
    val combinedBLEDevices: StateFlow<List<CombinedBLEEntity>> = _combinedBLEDevices.asStateFlow()

    fun getAllCombinedBLEDevices() {
        viewModelScope.launch {
            _combinedBLEDevices.value = hiddenTagsInteractor.getAllCombinedBLEDevices()
        }
    }

    fun updateCombinedBLEDevice(device: CombinedBLEEntity) {
        hiddenTagsInteractor.updateCombinedBLEDevice(device)
        var deviceIndex = _combinedBLEDevices.value.indexOfFirst {
            it.macAddress == device.macAddress
        }
        // If no entry has this MAC address, the change is still saved, but the shown list stays as
        // it is.
        if (deviceIndex == -1) return

        // A device that is no longer hidden leaves the hidden list
        _combinedBLEDevices.value = mutableListOf<CombinedBLEEntity>().run {
            // Assigning a new list makes the StateFlow emit, where changing the old list in place
            // would not. For example, with [A, B], unhiding B gives [A], and editing B while it
            // stays hidden replaces it in place.
            addAll(_combinedBLEDevices.value)
            if (device.isHidden == false) this.remove(this[deviceIndex])
            else this[deviceIndex] = device
            this
        }
    }
}
