/*
 * Draws one row of the nearby location list inside a lazy list. Each row shows a marker icon, the
 * address or raw coordinates, and the tracking date and time. Rows look up their data by index in
 * the list given at construction. A row without an address asks for geocoding while the shared
 * flag is true. Tapping a row records its coordinates as the selected geo point through
 * SelectNearbyDeviceAction.
 */
package com.solvivik.tagtracker.screen.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.solvivik.tagtracker.R
import com.solvivik.tagtracker.data.model.TrackedDetailsModel
import com.solvivik.tagtracker.extension.convertToDMY
import com.solvivik.tagtracker.extension.convertToHMF
import com.google.android.gms.maps.model.LatLng

class NearbyDeviceItem(
    val items: List<TrackedDetailsModel>,
    val onGetAddressByCoordinates: (LatLng) -> Unit,
    val sendGeoCodingRequests: State<Boolean>
) {
    @Composable
    fun LazyItemScope.Item(index: Int) {
        // The index must be inside the bounds of items. The lazy list passes indices from 0 to
        // count minus one.
        val item = items[index]

        // Request a geocoded address for locations that don't have one yet
        if (sendGeoCodingRequests.value &&
            item.formattedAddress.isNullOrEmpty()
        ) {
            // This call runs during composition, so each recomposition of a row that still lacks
            // an address repeats the request. It stops once an address is stored or the flag turns
            // false.
            onGetAddressByCoordinates.
                invoke(LatLng(item.latitude, item.longitude))
        }

        Column {
            // Only the first row draws a top divider, while every row draws a bottom one. Adjacent
            // rows therefore share a single line.
            if (index == 0) {
                Divider(
                    modifier = Modifier.fillMaxWidth(),
                    thickness = 1.dp,
                    color = colorResource(id = R.color.azureish)
                )
            }

            // Each row has a fixed 54 dp height. The ripple uses the divider color, and each row
            // keeps its own remembered interaction source.
            Row(
                modifier = Modifier
                    .height(54.dp)
                    .clickable(
                        indication = rememberRipple(
                            color = colorResource(id = R.color.azureish)
                        ),
                        interactionSource = remember { MutableInteractionSource() },
                    ) {
                        SelectNearbyDeviceAction(item).invoke()
                    }
                    .padding(horizontal = 24.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_marker),
                    contentDescription = null
                )

                // weight(1f) gives the address whatever space is left after the icon and the date
                // column, with an ellipsis after one line. A null or empty address falls back to
                // the coordinates, for example "52.1, 4.3".
                Text(
                    modifier = Modifier
                        .padding(horizontal = 8.dp)
                        .weight(1f),
                    text = if (item.formattedAddress.isNullOrEmpty()) {
                        "${item.latitude}, ${item.longitude}"
                    } else {
                        "${item.formattedAddress}"
                    },
                    style = MaterialTheme.typography.bodyMedium,
                    color = colorResource(id = R.color.quartz),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )

                // Shows the date on the first line and the time on the second, right-aligned, from
                // the same trackingDateTime.
                Text(
                    text = "${item.trackingDateTime.convertToDMY()}\n${
                        item.trackingDateTime.convertToHMF()
                    }",
                    color = colorResource(id = R.color.quartz),
                    textAlign = TextAlign.End,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.bodyMedium
                )
            }

            Divider(
                thickness = 1.dp,
                color = colorResource(id = R.color.azureish)
            )
        }
    }
}
