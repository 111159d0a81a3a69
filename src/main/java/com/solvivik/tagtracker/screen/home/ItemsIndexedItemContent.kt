/*
 * Composable renderer for one scanned tag in a lazy list. It takes the database entity at the
 * given index and finds the live Bluetooth device with the same MAC address. It then decides
 * whether the tag counts as suspicious and passes everything to ScannedDevice, together with newly
 * built favorite, hide and details actions. The two toast flags are MutableState objects shared
 * with the caller, so these actions only set them to true and the caller reacts to them.
 */
package com.solvivik.tagtracker.screen.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.solvivik.tagtracker.R
import com.solvivik.tagtracker.data.model.BluetoothDeviceModel
import com.solvivik.tagtracker.data.model.TrackedDetailsModel
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import com.solvivik.tagtracker.ui.view.ScannedDevice
import com.google.android.gms.internal.ads.pi
import com.google.gson.Gson

internal class ItemsIndexedItemContent(
    private val items: List<CombinedBLEEntity>,
    private val bluetoothDevices: List<BluetoothDeviceModel>,
    private val deviceDetectingMinCount: State<Int>,
    private val onUpdateCombinedBLE: (CombinedBLEEntity) -> Unit,
    private val showHideTagToast: MutableState<Boolean>,
    private val onNavigateToDetails: (BluetoothDeviceModel, String) -> Unit,
    private val showUnavailableDeviceToast: MutableState<Boolean>,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        val item = items[index]
        // currentDevice is null when the tag is stored but absent from the current scan list; in
        // that case DeviceDetailsAction shows the unavailable toast instead of navigating.
        val currentDevice = bluetoothDevices.firstOrNull {
            it.macAddress == item.macAddress
        }

        // Line drawn above the first item only
        if (index == 0) {
            Divider(Modifier.fillMaxWidth(), 1.dp, colorResource(R.color.azureish))
        }
        // A favorite is never suspicious. Any other tag is suspicious when its parsed sightings
        // reach the minimum count: with a minimum of 3, three entries flag it and two do not.
        // Reading the State value here ties recomposition to changes in that minimum.
        val isSuspicious =
            !item.isFavorite && item.trackedDetails.orEmpty()
                .run {
                    // Empty JSON counts as zero entries, so a tag with no recorded sightings is
                    // flagged only when the minimum is zero or below.
                    if (isEmpty()) emptyList<TrackedDetailsModel>() else
                        Gson().fromJson<List<TrackedDetailsModel>>(
                            this,
                            SearchTrackedDetailsToken().type,
                        )
                }.size >= deviceDetectingMinCount.value

        ScannedDevice(
            device = currentDevice,
            bleCombined = item,
            deviceName = item.deviceName,
            isFavorite = item.isFavorite,
            isSuspicious = isSuspicious,
            addToFavorites = FavoriteToggleAction(
                item = item,
                onUpdateCombinedBLE = onUpdateCombinedBLE,
            ),
            hideTag = HideDeviceAction(
                onUpdateCombinedBLE = onUpdateCombinedBLE,
                item = item,
                showHideTagToast = showHideTagToast,
            ),
            onItemClicked = DeviceDetailsAction(
                currentDevice = currentDevice,
                item = item,
                onNavigateToDetails = onNavigateToDetails,
                showUnavailableDeviceToast = showUnavailableDeviceToast,
            ),
        )
    }
}
