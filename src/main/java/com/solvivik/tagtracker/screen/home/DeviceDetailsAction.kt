/*
 * Click handler for a scanned-device row. When no live Bluetooth device matches the row, it only
 * raises the unavailable-device toast flag. Otherwise it stores the row's entity in
 * BluetoothDevicesObj, clears the stored GATT connection and navigates to details.
 */
package com.solvivik.tagtracker.screen.home

import androidx.compose.runtime.MutableState
import com.solvivik.tagtracker.data.BluetoothDevicesObj
import com.solvivik.tagtracker.data.model.BluetoothDeviceModel
import com.solvivik.tagtracker.data.room.CombinedBLEEntity

internal class DeviceDetailsAction(
    private val currentDevice: BluetoothDeviceModel?,
    private val item: CombinedBLEEntity,
    private val onNavigateToDetails: (BluetoothDeviceModel, String) -> Unit,
    private val showUnavailableDeviceToast: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (currentDevice == null) {
            showUnavailableDeviceToast.value = true
        }
        currentDevice?.let {
            BluetoothDevicesObj.setCurrentCombinedBLEDevice(item)
            // Both BluetoothDevicesObj values are set before navigation, so they are already in
            // place when onNavigateToDetails runs.
            BluetoothDevicesObj.setCurrentBluetoothGatt(null)
            onNavigateToDetails(it, "from_main")
        }
    }
}
