/*
 * Keeps the history screen's device list in a StateFlow. Loading runs in viewModelScope. An update
 * is saved through the interactor, and the entry with the same MAC address is then replaced in a
 * copied list.
 */
package com.solvivik.tagtracker.screen.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HistoryViewModel(private val historyInteractor: HistoryInteractor) : ViewModel() {

    private val _combinedBLEDevices = MutableStateFlow<List<CombinedBLEEntity>>(emptyList())
    val combinedBLEDevices: StateFlow<List<CombinedBLEEntity>> = _combinedBLEDevices.asStateFlow()

    fun getAllCombinedBLEDevices() {
        viewModelScope.launch {
            _combinedBLEDevices.value = historyInteractor.getAllCombinedBLEDevices()
        }
    }

    fun updateCombinedBLEDevice(device: CombinedBLEEntity) {
        historyInteractor.updateCombinedBLEDevice(device)
        var deviceIndex = _combinedBLEDevices.value.indexOfFirst {
            it.macAddress == device.macAddress
        }
        // If the MAC address is unknown, the device is still saved, but the list is not changed.
        if (deviceIndex == -1) return

        // The copy keeps the list order and gives the StateFlow a new list. Unlike the hidden-tags
        // screen, the entry is always replaced and never removed.
        _combinedBLEDevices.value = mutableListOf<CombinedBLEEntity>().run {
            addAll(_combinedBLEDevices.value)
            this[deviceIndex] = device
            this
        }
    }

}
