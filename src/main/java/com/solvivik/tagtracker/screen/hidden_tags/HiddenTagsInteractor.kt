/*
 * Supplies the hidden-tags screen with stored combined BLE devices that are marked hidden, and
 * passes device updates straight to the repository.
 */
package com.solvivik.tagtracker.screen.hidden_tags

import com.solvivik.tagtracker.data.repository.MainRepository
import com.solvivik.tagtracker.data.room.CombinedBLEEntity

class HiddenTagsInteractor(private val mainRepository: MainRepository) {

     suspend fun getAllCombinedBLEDevices(): List<CombinedBLEEntity> {
         val allDevices = mainRepository.getAllCombinedBLEDevices()
         // A device is kept only if isHidden equals true.
         return allDevices.filter { it.isHidden == true }
     }

    fun updateCombinedBLEDevice(device: CombinedBLEEntity) {
        mainRepository.updateCombinedBLEDevice(device)
    }
}
