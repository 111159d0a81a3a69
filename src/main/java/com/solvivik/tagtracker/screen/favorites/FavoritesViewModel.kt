/*
 * Holds the favorites screen's combined BLE devices in a StateFlow that the interactor fills. It
 * applies single-device edits by writing through the interactor and then swapping the edited
 * entry, matched by macAddress.
 */
package com.solvivik.tagtracker.screen.favorites

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class FavoritesViewModel(private val favoritesInteractor: FavoritesInteractor) : ViewModel() {

    private var _combinedBLEDevices: MutableStateFlow<List<CombinedBLEEntity>> = MutableStateFlow(emptyList())
    val combinedBLEDevices: StateFlow<List<CombinedBLEEntity>> = _combinedBLEDevices.asStateFlow()

    fun getAllCombinedBLEDevices() {
        viewModelScope.launch {
            // The whole list is replaced with the interactor's result and is not merged.
            _combinedBLEDevices.value = favoritesInteractor.getAllCombinedBLEDevices()
        }
    }

    fun updateCombinedBLEDevice(device: CombinedBLEEntity) {
        favoritesInteractor.updateCombinedBLEDevice(device)
        val index = _combinedBLEDevices.value.indexOfFirst {
            it.macAddress == device.macAddress
        }
        // A device missing from the loaded list is still passed to the interactor but leaves the
        // flow unchanged.
        if (index == -1) return

        // A new list is built so the StateFlow emits, because it skips values equal to the current
        // one.
        val newListCombinedBLE = mutableListOf<CombinedBLEEntity>()
        newListCombinedBLE.addAll(_combinedBLEDevices.value)
        newListCombinedBLE[index] = device
        _combinedBLEDevices.value = newListCombinedBLE
    }
}
