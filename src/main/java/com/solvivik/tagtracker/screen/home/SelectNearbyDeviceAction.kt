/*
 * Stores a tracked location's latitude and longitude as the selected geo point in shared Bluetooth
 * state, then logs a nearby-address selection event. NearbyDeviceItem runs this action when a row
 * is tapped.
 */
package com.solvivik.tagtracker.screen.home

import com.solvivik.tagtracker.App
import com.solvivik.tagtracker.data.BluetoothDevicesObj
import com.solvivik.tagtracker.data.model.TrackedDetailsModel
import com.solvivik.tagtracker.util.analytics.EventTracker
import com.google.android.gms.maps.model.LatLng

internal class SelectNearbyDeviceAction(
    val trackedDetailsItem: TrackedDetailsModel
) : () -> Unit {
    override fun invoke() {
        BluetoothDevicesObj.setSelectedGeoPoint(
            LatLng(trackedDetailsItem.latitude, trackedDetailsItem.longitude))
        EventTracker(App.firebaseAnalytics).selectNearbyDeviceAddress()
    }
}
