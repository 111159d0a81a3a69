/*
 * Adds one lazy-list row for each current device location, and all rows share a single
 * NearbyDeviceItem renderer. The list is read once per invocation and then given to both the
 * renderer and the content-type function, so the row count and the lookups agree.
 */
package com.solvivik.tagtracker.screen.home

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import com.solvivik.tagtracker.data.model.TrackedDetailsModel
import com.google.android.gms.maps.model.LatLng

internal class NearbyDeviceList(
    val deviceLocations: State<List<TrackedDetailsModel>>,
    val onGetAddressByCoordinates: (LatLng) -> Unit,
    val sendGeoCodingRequests: State<Boolean>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val items = deviceLocations.value

        with(scope) {
            val nearbyDeviceItem = NearbyDeviceItem(
                items,
                onGetAddressByCoordinates,
                sendGeoCodingRequests
            )

            items(
                count = items.size,
                key = null,
                contentType = NearbyItemContentType(items),
                itemContent = {
                    with(nearbyDeviceItem) { Item(it) }
                }
            )
        }
    }
}
