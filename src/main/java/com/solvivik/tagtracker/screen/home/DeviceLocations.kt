/*
 * Supplies the tracked location history of the device shown in the pager by parsing its
 * trackedDetails JSON string with Gson into TrackedDetailsModel entries.
 */
package com.solvivik.tagtracker.screen.home

import com.solvivik.tagtracker.data.model.TrackedDetailsModel
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

internal class DeviceLocations(
    private val pagerDevice: CombinedBLEEntity?,
) : () -> List<TrackedDetailsModel> {
    override fun invoke(): List<TrackedDetailsModel> {
        // A null device, a null string and an empty string all give an empty list without calling
        // Gson.
        val trackedDetails = pagerDevice?.trackedDetails.orEmpty()
        return if (trackedDetails.isEmpty()) {
            emptyList()
        } else {
            Gson().fromJson(trackedDetails, object : TypeToken<List<TrackedDetailsModel>>() {}.type)
        }
    }
}
