/*
 * Pairs a platform Bluetooth device with its latest signal strength, recent readings, estimated
 * distance, location, tag type and update time as one record.
 */
package com.solvivik.tagtracker.data.model

import android.bluetooth.BluetoothDevice
import android.location.Location
import com.solvivik.tagtracker.data.enums.DistanceEnum
import com.solvivik.tagtracker.data.enums.TagTypeEnum

data class BluetoothDeviceModel(
    val device: BluetoothDevice,
    val deviceName: String,
    val macAddress: String,
    var rssi: Int,
    var lastSomeRssi: List<Int>? = null,
    var distance: Double,
    var location: Location?,
    var distanceValue: DistanceEnum,
    var tagType: TagTypeEnum? = null,
    var lastUpdateTime: String
)
