/*
 * Calls checkScanning directly with a fixed location and three stored tags, and collects the
 * tracked-details JSON it reports for each MAC. A tag with no points gets its first point. A tag
 * gets a new point only when its last point is both far enough away and old enough. Here that
 * means 1.1 km away and 10 minutes old, while a point at the same distance from 1 minute ago gets
 * nothing.
 */
package com.solvivik.tagtracker.util

import android.location.Location
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solvivik.tagtracker.data.model.TrackedDetailsModel
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class CheckNewScanningTest {

    private fun location(latitude: Double, longitude: Double) = Location("").apply {
        this.latitude = latitude
        this.longitude = longitude
    }

    private fun device(macAddress: String, vararg points: TrackedDetailsModel) = CombinedBLEEntity(
        macAddress = macAddress, deviceName = macAddress, deviceTagType = "AIR_TAG",
        trackedDetails = if (points.isEmpty()) "" else Gson().toJson(points.toList()),
        isFavorite = false, isHidden = false, foundAt = null, createdAt = "", updatedAt = ""
    )

    private fun point(latitude: Double, longitude: Double, minutesAgo: Long) = TrackedDetailsModel(
        latitude = latitude, longitude = longitude, formattedAddress = null,
        trackingDateTime = LocalDateTime.now().minusMinutes(minutesAgo).toString()
    )

    @Test
    fun aTagGetsItsFirstPointAndANewPointOnlyWhenFarAndLongEnoughAway() {
        val updates = mutableMapOf<String, List<TrackedDetailsModel>>()
        // The points are 0.01° of latitude north of the location, about 1.1 km, beyond the 200 m
        // minimum.
        checkScanning(
            location = location(52.5200, 13.4050),
            minimumDistanceInMeters = 200f, closeDistance = 50f,
            routerFilterSeconds = 900, awayFilterSeconds = 300,
            bleDevices = listOf(
                device("new"),
                device("moved", point(52.5300, 13.4050, minutesAgo = 10)),
                device("recent", point(52.5300, 13.4050, minutesAgo = 1))
            ),
            bluetoothDevices = emptyList()
        ) { macAddress, trackedDetails ->
            updates[macAddress] = Gson().fromJson(trackedDetails, object : TypeToken<List<TrackedDetailsModel>>() {}.type)
        }

        // "recent" is left out: its point is 1 minute (60 s) old, under the 300 s away filter,
        // while "moved" at 600 s passes it.
        assertEquals(setOf("new", "moved"), updates.keys)
        assertEquals(52.5200, updates.getValue("new").single().latitude, 0.0)
        // The new point is appended after the stored one, not put in its place.
        assertEquals(listOf(52.5300, 52.5200), updates.getValue("moved").map { it.latitude })
    }
}
