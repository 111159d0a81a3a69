/*
 * Opens the details screen for the pager's device only when that device is among the current
 * Bluetooth devices, matched by MAC address.
 */
package com.solvivik.tagtracker.screen.home

import com.solvivik.tagtracker.data.BluetoothDevicesObj
import com.solvivik.tagtracker.data.model.BluetoothDeviceModel
import com.solvivik.tagtracker.data.room.CombinedBLEEntity

internal class NavigateToNearbyDeviceAction(
    val pagerDevice: CombinedBLEEntity?,
    val bluetoothDevices: List<BluetoothDeviceModel>,
    val onNavigateToDetails: (
        deviceItemParam: BluetoothDeviceModel,
        locationSource: String
    ) -> Unit
) : () -> Unit {
    override fun invoke() {
        if (pagerDevice != null) {
            val deviceItemParam =
                bluetoothDevices.find { it.macAddress == pagerDevice.macAddress }

            deviceItemParam.let { device ->
                if (device == null) {
                    return
                }

                // The pager device becomes the current device and any stored GATT is cleared
                // before the navigation callback runs.
                BluetoothDevicesObj.setCurrentCombinedBLEDevice(pagerDevice)
                BluetoothDevicesObj.setCurrentBluetoothGatt(null)

                // The fixed string is passed as the location source for this navigation path.
                onNavigateToDetails.invoke(
                    device,
                    "from_nearby_devices_map"
                )
            }
        }
    }
}
