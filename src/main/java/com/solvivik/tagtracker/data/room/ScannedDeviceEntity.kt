/*
 * Parcelable record that pairs a scanned device's MAC address with its tracking details.
 */
package com.solvivik.tagtracker.data.room

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ScannedDeviceEntity(
    var id: Int = 0,
    var macAddress: String,
    var trackedDetails: String,
): Parcelable
