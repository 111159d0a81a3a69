/*
 * Shows the user's favorite saved BLE devices and lets them rename a device or remove it from
 * favorites. The composable collects the view model's combined device flow and asks the model once
 * to load all devices. It then keeps only the favorites and sorts them so the most recently
 * updated is first. Two local states, the dialog flag and the selected entity, connect a row's
 * rename action to the dialog, and confirming a rename writes a renamed copy back through the
 * model. When there are no favorites, a centered placeholder replaces the list.
 */
package com.solvivik.tagtracker.screen.favorites

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.solvivik.tagtracker.App
import com.solvivik.tagtracker.R
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import com.solvivik.tagtracker.ui.view.ChangeDeviceNameDialog
import com.solvivik.tagtracker.ui.view.SavedDevice
import com.solvivik.tagtracker.util.analytics.EventTracker

@Composable
fun FavoritesScreen(
    model: FavoritesViewModel = hiltViewModel(),
    onNavigateToBack: () -> Unit
) {
    // Starts as an empty list, so the empty placeholder is shown until the flow emits its first
    // value.
    val combinedBLEDevices by model.combinedBLEDevices.collectAsState(initial = emptyList())
    var isShowChangeDeviceNameDialog by remember { mutableStateOf(false) }
    var selectedItem by remember { mutableStateOf<CombinedBLEEntity?>(null) }

    // Keyed on Unit, so the load runs once when the screen enters composition and not on each
    // recomposition.
    LaunchedEffect(Unit) {
        model.getAllCombinedBLEDevices()
    }

    // The dialog needs both the flag and a selection, and it gets the current name as its title,
    // with a null name passed through orEmpty.
    if (isShowChangeDeviceNameDialog && selectedItem != null) {
        selectedItem?.deviceName.orEmpty().let { title ->
            ChangeDeviceNameDialog(title, {
                isShowChangeDeviceNameDialog = false
            }, { name ->
                selectedItem?.let {
                    // Saves a copy that differs only in deviceName and then hides the dialog. If
                    // selectedItem is null at that moment, nothing is saved and the flag stays
                    // set.
                    model.updateCombinedBLEDevice(
                        it.copy(deviceName = name)
                    )
                    isShowChangeDeviceNameDialog = false
                }
            }) { isShowChangeDeviceNameDialog = false }
        }
    }

    Column(modifier = Modifier.fillMaxSize()) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(64.dp)
                .padding(horizontal = 4.dp)
        ) {
            // Modifier order matters here: size and clickable give a 40dp tap area, and the
            // padding after clickable draws the icon 8dp inside that area.
            Image(
                painter = painterResource(R.drawable.ic_back),
                contentDescription = "Back icon",
                modifier = Modifier
                    .padding(4.dp)
                    .size(40.dp)
                    .align(Alignment.CenterStart)
                    .clickable { onNavigateToBack() }
                    .padding(8.dp)
            )
            Text(
                modifier = Modifier
                    .padding(horizontal = 24.dp)
                    .align(Alignment.Center),
                text = stringResource(id = R.string.favorites),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleLarge
            )
        }
        // Recomputed on every recomposition. For example, 5 collected devices with 2 marked as
        // favorite give a 2-row list.
        val favorites = combinedBLEDevices.filter { it.isFavorite }
        if (favorites.isEmpty()) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_favorites_empty),
                    contentDescription = null
                )
                Text(
                    modifier = Modifier.padding(horizontal = 32.dp),
                    text = stringResource(id = R.string.empty_favorite_devices),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.headlineSmall
                )
            }
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxWidth(),
                contentPadding = PaddingValues(20.dp)
            ) {
                // Sorting descending by updatedAt puts the most recently changed favorite on top.
                // The index is used only to draw a divider above the first row.
                itemsIndexed(favorites.sortedByDescending { it.updatedAt }) { index, item ->
                    if (index == 0) {
                        HorizontalDivider(
                            modifier = Modifier.fillMaxWidth(),
                            thickness = 1.dp,
                            color = colorResource(
                                id = R.color.azureish
                            )
                        )
                    }
                    SavedDevice(
                        item,
                        false,
                        {
                            // Every row passed the favorites filter, so this normally logs a
                            // removal. The write stores the inverted flag, and once the flow emits
                            // the updated entity, it fails the filter and leaves the list.
                            if (!item.isFavorite)
                                EventTracker(App.firebaseAnalytics).addToFavorites()
                            else
                                EventTracker(App.firebaseAnalytics).removeFromFavorites()
                            model.updateCombinedBLEDevice(
                                item.copy(isFavorite = !item.isFavorite)
                            )
                        },
                        {
                            // The item is stored before the flag is set, so the dialog condition
                            // above sees a non-null selection on the next composition.
                            selectedItem = item
                            isShowChangeDeviceNameDialog = true
                        },
                        null
                    )
                }
            }
        }
    }
}
