package com.solvivik.tagtracker.screen.home

import com.solvivik.tagtracker.data.room.CombinedBLEEntity

/**
 * An object that acts as a lambda function for updating a combined BLE device's tracked details.
 *
 * @property recentDevices A list of recently seen combined BLE devices.
 * @property homeViewModel The Home ViewModel that provides the functionality for updating the device.
 */
internal class TrackedDetailsUpdater(private val recentDevices: List<CombinedBLEEntity>, private val homeViewModel: HomeViewModel) :
    (String, String) -> Unit {
    /**
     * Updates the tracked details of a combined BLE device.
     *
     * @param macAddress The MAC address of the device to be updated.
     * @param trackedDetails The updated tracked details of the device.
     */
    override fun invoke(
        macAddress: String,
        trackedDetails: String
    ) {
        // Searches only the list given at construction; an unknown MAC is ignored and nothing is
        // saved.
        recentDevices.firstOrNull { it.macAddress == macAddress }?.let {
            // The copy keeps every other field, so only trackedDetails changes.
            val updated = it.copy(trackedDetails = trackedDetails)
            homeViewModel.updateCombinedBLEDevice(updated)
        }
    }
}
