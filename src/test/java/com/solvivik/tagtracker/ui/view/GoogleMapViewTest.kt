/*
 * Checks that GoogleMapView puts a marker at each point in BluetoothDevicesObj's visible points,
 * reading the markers as content descriptions of the form "latitude, longitude" in list order.
 */
package com.solvivik.tagtracker.ui.view

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.android.gms.maps.model.LatLng
import com.solvivik.tagtracker.data.BluetoothDevicesObj
import com.solvivik.tagtracker.ui.ComposeScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GoogleMapViewTest {

    /**
     * The points live in a shared object, so they are cleared after the test to keep them out of
     * later tests.
     */
    @After
    fun clearPoints() = BluetoothDevicesObj.setVisibleGeoPoints(emptyList())

    @Test
    fun mapShowsAMarkerTitledWithEachTrackedPoint() {
        BluetoothDevicesObj.setVisibleGeoPoints(listOf(LatLng(52.52, 13.405), LatLng(52.53, 13.41)))
        val screen = ComposeScreen { GoogleMapView() }
        val markers = screen.nodes().flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        assertEquals(listOf("52.52, 13.405", "52.53, 13.41"), markers)
    }
}
