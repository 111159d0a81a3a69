/*
 * Draws a Google map with a marker and a translucent circle for each visible geo point held by
 * BluetoothDevicesObj, and moves the camera when either of two observed states changes. A new
 * non-empty point list pans to the center of the points' bounding box at zoom 12. A non-null
 * selected point zooms in on it at zoom 17. Both effects animate the same camera state, so the
 * more recent change decides the view.
 */
package com.solvivik.tagtracker.ui.view

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import com.solvivik.tagtracker.R
import com.solvivik.tagtracker.data.BluetoothDevicesObj
import com.solvivik.tagtracker.extension.createCustomIcon
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.Circle
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState

@Composable
fun GoogleMapView(
    modifier: Modifier = Modifier
) {
    Log.d("GoogleMapView", "Screen recomposition")
    val context = LocalContext.current
    // Remembered across recompositions and shared by both effects and the map, so each animation
    // moves the camera the map displays.
    val cameraPositionState = rememberCameraPositionState()

    val geoPoints by BluetoothDevicesObj.visibleGeoPoints.collectAsState()
    val selectedGeoPoint by BluetoothDevicesObj.selectedGeoPoint.collectAsState()

    // Keyed on the list, so a new list restarts this effect and cancels any animation it still had
    // running.
    LaunchedEffect(geoPoints) {
        if (geoPoints.isNotEmpty()) {
            // Compute bounding box
            val bounds = LatLngBounds.builder().apply {
                geoPoints.forEach { include(it) }
            }.build()

            // Only the box's center is used, with a fixed zoom of 12, so the view is not sized to
            // fit every point.
            val update = CameraUpdateFactory.newLatLngZoom(
                bounds.center,
                12f
            )
            cameraPositionState.animate(update, Int.MAX_VALUE)
        }
    }

    LaunchedEffect(selectedGeoPoint) {
        // A null selection leaves the camera where it is; clearing the selection does not return
        // to the overview.
        val selected = selectedGeoPoint ?: return@LaunchedEffect
        val update = CameraUpdateFactory.newLatLngZoom(
            selected,
            17f
        )

        cameraPositionState.animate(update, Int.MAX_VALUE)
    }

    GoogleMap(
        modifier = modifier,
        cameraPositionState = cameraPositionState,
        uiSettings = MapUiSettings(
            compassEnabled = false,
            myLocationButtonEnabled = false,
            zoomControlsEnabled = false
        )
    ) {
        // Points are not deduplicated, so repeated coordinates stack markers and circles on the
        // same spot.
        geoPoints.forEach { position ->

            Marker(
                state = MarkerState(position),
                icon = context.createCustomIcon(
                    R.drawable.ic_checkpoint
                ),
                title = "${position.latitude}, ${position.longitude}",
            )

            // Translucent area around each point
            Circle(
                center = position,
                fillColor = Color(0x556397C3),
                radius = 100.0,
                strokeColor = Color(0xFF6397C3),
                strokeWidth = 2f
            )
        }
    }
}
