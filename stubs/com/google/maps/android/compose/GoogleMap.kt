// Stands for maps-compose (com.google.maps.android.compose) over the Maps SDK: a plain stand-in, no tiles or network.
// GoogleMap is a plain box running its content; Marker draws a small dot and Circle a plain circle, each placed by
// an equirectangular projection around the camera target at the camera zoom (256 dp per world width at zoom 0).
// Camera moves only set the camera state.
package com.google.maps.android.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import kotlin.math.pow

class CameraPositionState {
    var target by mutableStateOf(LatLng(0.0, 0.0))
    var zoom by mutableFloatStateOf(0f)

    /**
     * Sets target and zoom at once and ignores durationMs, where the library animates the camera
     * over that time.
     */
    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
        target = update.target
        zoom = update.zoom
    }
}

@Composable
fun rememberCameraPositionState(): CameraPositionState = remember { CameraPositionState() }

class MapUiSettings(
    val compassEnabled: Boolean = true,
    val myLocationButtonEnabled: Boolean = true,
    val zoomControlsEnabled: Boolean = true,
)

open class MarkerState(val position: LatLng = LatLng(0.0, 0.0))

private class MapProjection(val camera: CameraPositionState, val width: Dp, val height: Dp) {
    val worldWidth = 256.0 * 2.0.pow(camera.zoom.toDouble())
    fun x(point: LatLng): Dp = width / 2 + ((point.longitude - camera.target.longitude) / 360 * worldWidth).dp
    fun y(point: LatLng): Dp = height / 2 + ((camera.target.latitude - point.latitude) / 360 * worldWidth).dp
    fun meters(distance: Double): Dp = (distance / 111_320 / 360 * worldWidth).dp
}

private val LocalMapProjection = compositionLocalOf<MapProjection?> { null }

@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    uiSettings: MapUiSettings = MapUiSettings(),
    content: @Composable () -> Unit = {},
) {
    // uiSettings is ignored here, where the library applies it to the map's compass, location
    // button and zoom controls.
    BoxWithConstraints(modifier.clipToBounds().background(Color.LightGray)) {
        CompositionLocalProvider(LocalMapProjection provides MapProjection(cameraPositionState, maxWidth, maxHeight)) {
            content()
        }
    }
}

@Composable
fun Marker(state: MarkerState = remember { MarkerState() }, icon: BitmapDescriptor? = null, title: String? = null) {
    // icon is ignored and title becomes only a content description, where the library draws the
    // icon and shows the title in an info window.
    val projection = LocalMapProjection.current ?: return
    val dot = 10.dp
    Box(
        Modifier.offset(projection.x(state.position) - dot / 2, projection.y(state.position) - dot / 2).size(dot)
            .background(Color.Red, CircleShape)
            .semantics { if (title != null) contentDescription = title }
    )
}

@Composable
fun Circle(
    center: LatLng,
    fillColor: Color = Color.Transparent,
    radius: Double = 0.0,
    strokeColor: Color = Color.Black,
    strokeWidth: Float = 10f,
) {
    val projection = LocalMapProjection.current ?: return
    val radiusDp = projection.meters(radius)
    val strokeDp = with(LocalDensity.current) { strokeWidth.toDp() }
    Box(
        Modifier.offset(projection.x(center) - radiusDp, projection.y(center) - radiusDp).size(radiusDp * 2)
            .background(fillColor, CircleShape).border(strokeDp, strokeColor, CircleShape)
    )
}
