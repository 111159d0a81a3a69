/*
 * For each stored BLE device, the device's JSON trackedDetails list is decoded with Gson and
 * compared with the current location and the time of its last entry. From that, at most one of
 * three updates is chosen: store a first entry, append the current location as a new point, or
 * repeat the last stored point with the current time. Any rewritten list is serialized back to
 * JSON and handed to updateTrackedDetails with the device's MAC address. The function keeps no
 * state of its own, so each call depends only on its arguments.
 */
package com.solvivik.tagtracker.util

import android.location.Location
import com.solvivik.tagtracker.data.model.BluetoothDeviceModel
import com.solvivik.tagtracker.data.model.TrackedDetailsModel
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import com.solvivik.tagtracker.extension.isLocationCloseEnough
import com.solvivik.tagtracker.extension.isLocationFarEnough
import com.solvivik.tagtracker.extension.isWithinLastNSeconds
import com.solvivik.tagtracker.extension.serializeListToJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.time.Duration
import java.time.LocalDateTime

fun checkScanning(
    location: Location,
    minimumDistanceInMeters: Float,
    closeDistance: Float,
    routerFilterSeconds: Long,
    awayFilterSeconds: Long,
    bleDevices: List<CombinedBLEEntity>,
    bluetoothDevices: List<BluetoothDeviceModel>,
    updateTrackedDetails: (macAddress: String, trackedDetails: String) -> Unit
) {
    // Each device is handled on its own, and a device that matches no branch gets no write.
    bleDevices.forEach { bleDevice ->
        val bleDeviceTrackedDetails =
            bleDevice.trackedDetails.let { if (it.isEmpty()) listOf<TrackedDetailsModel>() else Gson().fromJson<List<TrackedDetailsModel>>(it, object : TypeToken<List<TrackedDetailsModel>>() {}.type) }
        // The current location is tested against every stored point, not just the last one; with
        // no history the list passed is empty.
        val isLocationFarEnough = isLocationFarEnough(location, bleDeviceTrackedDetails.map { entity ->
            Location("").apply {
                latitude = entity.latitude
                longitude = entity.longitude
            }
        }, minimumDistanceInMeters)
        // This is null when there is no history, and in that case it is passed to
        // isLocationCloseEnough as null.
        val lastTrackedDetailsLocation =
            bleDevice.trackedDetails.let { if (it.isEmpty()) listOf<TrackedDetailsModel>() else Gson().fromJson<List<TrackedDetailsModel>>(it, object : TypeToken<List<TrackedDetailsModel>>() {}.type) }
                .lastOrNull()?.let { trackedDetails ->
                    Location("").apply {
                        latitude = trackedDetails.latitude
                        longitude = trackedDetails.longitude
                    }
                }
        // Entries are written with LocalDateTime.now().toString(), the ISO form that
        // LocalDateTime.parse below reads back.
        val lastTrackedTime =
            bleDevice.trackedDetails.let { if (it.isEmpty()) listOf<TrackedDetailsModel>() else Gson().fromJson<List<TrackedDetailsModel>>(it, object : TypeToken<List<TrackedDetailsModel>>() {}.type) }
                .lastOrNull()?.trackingDateTime
        // For example, a last entry at 10:00:00, a current time of 10:00:45 and
        // routerFilterSeconds of 30 give 45 >= 30, which is true. A null or empty timestamp gives
        // false.
        val isRouterFilterTimePassed = lastTrackedTime?.let { lastTime ->
            if (lastTime.isEmpty()) false else
                Duration.between(LocalDateTime.parse(lastTime), LocalDateTime.now())
                    .toSeconds() >= routerFilterSeconds
        } ?: false
        // This uses the same elapsed-time calculation as above, but against awayFilterSeconds.
        val isAwayFilterTimePassed = lastTrackedTime?.let { lastTime ->
            if (lastTime.isEmpty()) false else
                Duration.between(LocalDateTime.parse(lastTime), LocalDateTime.now())
                    .toSeconds() >= awayFilterSeconds
        } ?: false

        //check if currently we don't have TrackedDetails saved in database for current device then we will save current location only
        if (bleDevice.trackedDetails.isEmpty()) {
            // formattedAddress starts as null, and nothing in this function fills it in.
            val trackedDetails = listOf(
                TrackedDetailsModel(
                    latitude = location.latitude,
                    longitude = location.longitude,
                    formattedAddress = null,
                    trackingDateTime = LocalDateTime.now().toString()
                )
            )
            updateTrackedDetails(bleDevice.macAddress, trackedDetails.serializeListToJson())
        }
        // check if new scanning location has different from all saved TrackedDetails and at the same time bluetooth is away for some period of time
        else if (isLocationFarEnough && isAwayFilterTimePassed) {
            // The whole stored history is copied before the new point is added, so the list grows
            // by exactly one entry.
            val updatedTrackedDetails = mutableListOf<TrackedDetailsModel>().apply {
                addAll(
                    bleDevice.trackedDetails.let {
                        if (it.isEmpty()) listOf<TrackedDetailsModel>() else Gson().fromJson<List<TrackedDetailsModel>>(
                            it,
                            object : TypeToken<List<TrackedDetailsModel>>() {}.type
                        )
                    }
                )
                add(
                    TrackedDetailsModel(
                        latitude = location.latitude,
                        longitude = location.longitude,
                        formattedAddress = null,
                        trackingDateTime = LocalDateTime.now().toString()
                    )
                )
            }
            updateTrackedDetails(bleDevice.macAddress, updatedTrackedDetails.serializeListToJson())
        }
        // check if saved TrackedDetails have only one location, the current location is close enough to it and at the same
        // time the bluetooth device was updated in last few seconds
        // then add a new entry with the last saved location and the current time
        else if ((bleDevice.trackedDetails.let {
                // This branch is reached only when exactly one entry is stored, the router filter
                // time has passed, and the current location passes isLocationCloseEnough against
                // that entry.
                if (it.isEmpty()) listOf<TrackedDetailsModel>() else Gson().fromJson<List<TrackedDetailsModel>>(
                    it,
                    object : TypeToken<List<TrackedDetailsModel>>() {}.type
                )
            }.size==1 && isRouterFilterTimePassed)
            && isLocationCloseEnough(location, lastTrackedDetailsLocation, closeDistance)) {
            // The device is matched by MAC address in the current scan list; if it is absent, or
            // isWithinLastNSeconds is false, nothing is written.
            bluetoothDevices.firstOrNull{it.macAddress==bleDevice.macAddress}?.let { bluBLEDevice->
                if (bluBLEDevice.lastUpdateTime.isWithinLastNSeconds()){
                    val temp = mutableListOf<TrackedDetailsModel>()
                        .apply {
                            addAll(
                                bleDevice.trackedDetails.let {
                                    if (it.isEmpty()) listOf<TrackedDetailsModel>() else Gson().fromJson<List<TrackedDetailsModel>>(
                                        it,
                                        object : TypeToken<List<TrackedDetailsModel>>() {}.type
                                    )
                                }
                            )
                        }
                    // temp holds exactly one entry here because of the size check, so last()
                    // cannot fail. Adding the copy leaves two entries, so this branch will not
                    // fire again for the same device.
                    temp.add(
                        TrackedDetailsModel(
                            latitude = temp.last().latitude,
                            longitude = temp.last().longitude,
                            formattedAddress = temp.last().formattedAddress,
                            trackingDateTime = LocalDateTime.now().toString()
                        )
                    )
                    // The result is the original single entry plus a copy of it that carries the
                    // current time.
                    updateTrackedDetails(bleDevice.macAddress,temp.serializeListToJson())
                }
            }
        }
    }
}
