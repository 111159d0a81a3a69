/*
 * RSSI list helpers that smooth readings, plus byte and UUID checks for classifying
 * advertisements.
 */
package com.solvivik.tagtracker.extension

import android.os.ParcelUuid
import com.solvivik.tagtracker.Constants

import kotlin.math.abs

fun List<Int>.getAverageRssi(): Int {
    // The average is truncated toward zero: [-60, -63] gives -61.5, which becomes -61. An empty
    // list yields NaN, which converts to 0.
    return average().toInt()
}

/**
 * Requires at least 6 bytes and compares fixed values at indexes 0, 1, 4 and 5; index 4 may match
 * either of two values.
 */
fun isAirTag(manufacturerSpecificData: ByteArray?): Boolean {
    return manufacturerSpecificData != null
            && manufacturerSpecificData.size >= 6
            && manufacturerSpecificData[0] == 0x1E.toByte()
            && manufacturerSpecificData[1] == 0xFF.toByte()
            && (manufacturerSpecificData[4] == 0x12.toByte() || manufacturerSpecificData[4] == 0x07.toByte())
            && manufacturerSpecificData[5] == 0x19.toByte()
}

fun isSmartTag(uuids: List<ParcelUuid>?): Boolean {
    return uuids?.any {
        val uuidStr = it.toString()
        uuidStr.contains(Constants.SMART_TAG_UNREGISTERED_UUID.lowercase()) || uuidStr.contains(Constants.SMART_TAG_REGISTERED_UUID.lowercase())
    } ?: false
}

fun List<Int>.updateLastRssiList(
    rssi: Int,
    maxSize: Int = Constants.LAST_RSSI_COUNT,
    rssiThreshold: Int = Constants.RSSI_UPDATE_THRESHOLD
): List<Int> {
    val updatedList = this.toMutableList()
    // A reading is stored only when the list is empty or the reading differs from the current
    // average by more than rssiThreshold. The isEmpty test runs first, so the average is never
    // taken of an empty list. When the list is already at maxSize, the oldest entry is dropped
    // first.
    if (updatedList.isEmpty() || abs(rssi - updatedList.getAverageRssi()) > rssiThreshold) {
        if (updatedList.size >= maxSize) {
            updatedList.removeFirst()
        }
        updatedList.add(rssi)
    }

    return updatedList

}
