// Stands for maps-compose's MarkerState (minified): the maps stand-in's MarkerState at a position.
package na

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MarkerState

class u2_2(position: LatLng) : MarkerState(position)
