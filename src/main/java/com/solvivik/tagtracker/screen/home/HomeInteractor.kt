/*
 * Supplies the home screen from two repositories: device records and address lookup from
 * MainRepository, and the found counter, rated flag and measurement unit from DataStoreRepository.
 * Every call is passed straight through except the device list, which is filtered.
 */
package com.solvivik.tagtracker.screen.home

import com.solvivik.tagtracker.data.repository.DataStoreRepository
import com.solvivik.tagtracker.data.repository.MainRepository
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import com.google.android.gms.maps.model.LatLng

class HomeInteractor(
    private val mainRepository: MainRepository,
    private val dataStoreRepository: DataStoreRepository
) {
    fun readSuccessfulFoundsCount() = dataStoreRepository.readSuccessfulFoundsCounter()

    suspend fun getAllCombinedBLEDevices(): List<CombinedBLEEntity> {
        val allDevices = mainRepository.getAllCombinedBLEDevices()
        // Only devices whose isHidden equals false are returned; the hidden-tags screen lists the
        // hidden ones.
        return allDevices.filter { it.isHidden == false }
    }

    /**
     * Only the rated-flag update, the measurement-unit update and the device list suspend. The
     * reads return whatever the data store repository gives back.
     */
    suspend fun updateAppRated(isRated: Boolean) = dataStoreRepository.updateAppRated(isRated)

    fun readMeasurementUnit() = dataStoreRepository.readMeasurementUnit()

    fun readAppRated() = dataStoreRepository.readAppRated()

    fun addCombinedBLEDevice(device: CombinedBLEEntity) {
        mainRepository.addCombinedBLEDevice(device)
    }

    fun updateCombinedBLEDevice(device: CombinedBLEEntity) {
        mainRepository.updateCombinedBLEDevice(device)
    }

    suspend fun updateMeasurementUnit(measurementUnit: String) {
        dataStoreRepository.updateMeasurementUnit(measurementUnit)
    }

    fun getAddressByCoordinates(latLng: LatLng, apiKey: String) =
        mainRepository.getAddressByCoordinates(latLng, apiKey)

}
