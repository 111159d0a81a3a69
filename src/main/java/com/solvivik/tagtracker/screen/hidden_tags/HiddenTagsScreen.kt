/*
 * Shows saved BLE devices from HiddenTagsViewModel. It collects the view model's
 * combinedBLEDevices flow as Compose state, asks the view model to load devices once on entry, and
 * then renders either an empty message or a list of rows. Each row action (favorite toggle,
 * rename, show) builds a changed copy of the row's CombinedBLEEntity and passes it to
 * updateCombinedBLEDevice. The screen itself then changes only when the flow emits again. Renaming
 * uses local state: a row click stores the device in selectedItem and raises a flag that puts the
 * dialog into the composition.
 */
package com.solvivik.tagtracker.screen.hidden_tags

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
import androidx.compose.foundation.layout.statusBarsPadding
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
import com.solvivik.tagtracker.R
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import com.solvivik.tagtracker.ui.view.ChangeDeviceNameDialog
import com.solvivik.tagtracker.ui.view.SavedDevice
import com.solvivik.tagtracker.App
import com.solvivik.tagtracker.util.analytics.EventTracker

@Composable
fun HiddenTagsScreen(
    hiddenTagsViewModel: HiddenTagsViewModel = hiltViewModel(),
    onNavigateToBack: () -> Unit
) {
    // The state starts as an empty list, so the empty-state branch below is shown until the flow's
    // first value arrives.
    val combinedBLEDevices by hiddenTagsViewModel.combinedBLEDevices.collectAsState(initial = emptyList())

    var isShowChangeDeviceNameDialog by remember { mutableStateOf(false) }
    var selectedItem by remember { mutableStateOf<CombinedBLEEntity?>(null) }

    // The Unit key makes this run once when the screen enters composition, not on each
    // recomposition. Loaded devices reach the screen only through the flow collected above.
    LaunchedEffect(Unit) {
        hiddenTagsViewModel.getAllCombinedBLEDevices()
    }

    // The dialog appears only when the flag is true and a device has been selected. If the flag is
    // set but selectedItem is null, nothing is drawn.
    if (isShowChangeDeviceNameDialog) {
        selectedItem?.let { device ->
            ChangeDeviceNameDialog(
                name = device.deviceName ?: "",
                onDismiss = { isShowChangeDeviceNameDialog = false },
                onAcceptClick = { newName ->
                    selectedItem?.copy(deviceName = newName)?.let { item ->
                        hiddenTagsViewModel.updateCombinedBLEDevice(item)
                        // Closing happens inside let, so if selectedItem were null at accept time,
                        // both the update and the close would be skipped.
                        isShowChangeDeviceNameDialog = false
                    }
                },
                onCancelClick = { isShowChangeDeviceNameDialog = false }
            )
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
    ) {
        Box(
            modifier = Modifier
                .height(64.dp)
                .fillMaxWidth()
                .padding(horizontal = 4.dp)
        ) {
            // Modifier order sets the touch target. The 4dp outer padding lies outside the 40dp
            // clickable box, and the inner 8dp padding leaves 40 - 2*8 = 24dp for the drawn icon.
            Image(
                painter = painterResource(id = R.drawable.ic_back),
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
                text = stringResource(id = R.string.hidden_tags),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleLarge
            )
        }

        // Empty state when no device is hidden
        if (combinedBLEDevices.none { it.isHidden }) {

            // This branch is chosen when no element has isHidden set, which includes an empty
            // list.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 32.dp),
                verticalArrangement = Arrangement.Center
            ) {
                Text(
                    text = stringResource(R.string.empty_hidden_tags_title),
                    color = colorResource(id = R.color.eerie_black),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.headlineSmall
                )

                Text(
                    modifier = Modifier.padding(top = 8.dp),
                    text = stringResource(R.string.empty_hidden_tags_description),
                    color = colorResource(id = R.color.eerie_black),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium
                )
            }

        } else {
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth(),
                contentPadding = PaddingValues(20.dp),
            ) {
                // Rows come from the whole collected combinedBLEDevices list, with no further
                // filtering at this point.
                itemsIndexed(combinedBLEDevices) { index, item ->
                    // Divider above the first item
                    if (index == 0) {
                        // Drawn only for index 0, giving the list a single top border.
                        HorizontalDivider(
                            modifier = Modifier.fillMaxWidth(),
                            color = colorResource(id = R.color.azureish),
                            thickness = 1.dp,
                        )
                    }
                    // The hide action here writes isHidden = false, so it makes the device visible
                    // again and logs showDevice.
                    SavedDevice(
                        device = item,
                        showActions = true,
                        onFavoriteClick = {
                            if (!item.isFavorite) {
                                // The event is picked from the state before the toggle. For
                                // example, a device with isFavorite false logs addToFavorites and
                                // is then saved with isFavorite true.
                                EventTracker(App.firebaseAnalytics).addToFavorites()
                            } else {
                                EventTracker(App.firebaseAnalytics).removeFromFavorites()
                            }
                            hiddenTagsViewModel.updateCombinedBLEDevice(item.copy(isFavorite = !item.isFavorite))
                        },
                        onRenameClick = {
                            selectedItem = item
                            isShowChangeDeviceNameDialog = true
                        },
                        onHideClick = {
                            hiddenTagsViewModel.updateCombinedBLEDevice(item.copy(isHidden = false))
                            EventTracker(App.firebaseAnalytics).showDevice()
                        }
                    )
                }
            }
        }
    }
}
