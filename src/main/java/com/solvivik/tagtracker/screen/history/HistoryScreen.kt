/*
 * Lists every recorded find of the saved devices, one row per find, grouped under day headers with
 * the newest first. The view model's flow is collected as state and a launched effect asks it to
 * load once. Each device's foundAt JSON array of timestamps is split into copies that hold one
 * timestamp each, and these are sorted and drawn as SavedDevice rows. Favorite toggles and renames
 * are written back through updateCombinedBLEDevice using the stored entity, not the row's copy.
 * The rename dialog appears only when both the remembered selection and the dialog flag are set.
 */
package com.solvivik.tagtracker.screen.history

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
import androidx.compose.material3.Divider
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.solvivik.tagtracker.App
import com.solvivik.tagtracker.R
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import com.solvivik.tagtracker.extension.convertToMDY
import com.solvivik.tagtracker.extension.serializeListToJson
import com.solvivik.tagtracker.ui.view.ChangeDeviceNameDialog
import com.solvivik.tagtracker.ui.view.SavedDevice
import com.solvivik.tagtracker.util.analytics.EventTracker
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.time.LocalDateTime

@Composable
fun HistoryScreen(
    historyViewModel: HistoryViewModel = hiltViewModel(),
    onNavigateToBack: () -> Unit
) {
    // Starts as an empty list, so the first frame shows the empty placeholder until the flow
    // emits.
    val combinedBLEDevices by historyViewModel.combinedBLEDevices.collectAsState(initial = emptyList())
    // Keeps only devices whose foundAt is neither null nor empty. It decides between the empty
    // state and the list, and it is the source for the favorite and rename lookups.
    val historyDevices = combinedBLEDevices.filter { !it.foundAt.isNullOrEmpty() }

    // Plain remember keeps these values across recompositions, but not across configuration
    // changes.
    var isShowChangeDeviceNameDialog by remember { mutableStateOf(false) }
    var selectedItem: CombinedBLEEntity? by remember { mutableStateOf(null) }

    // Keyed on Unit, so the load is requested once when the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        historyViewModel.getAllCombinedBLEDevices()
    }

    // selectedItem is never cleared when the dialog closes. Only the flag hides the dialog, and
    // the next edit click replaces the selection.
    if (isShowChangeDeviceNameDialog && selectedItem != null) {
        ChangeDeviceNameDialog(
            name = selectedItem?.deviceName ?: "",
            onCancelClick = {
                isShowChangeDeviceNameDialog = false
            },
            onAcceptClick = { newName ->
                selectedItem?.let { savedDevice ->
                    val updatedDevice = savedDevice.copy(deviceName = newName)
                    // The flag is cleared inside let, so the dialog closes only when a selection
                    // exists and the update call has been made.
                    historyViewModel.updateCombinedBLEDevice(updatedDevice)
                    isShowChangeDeviceNameDialog = false
                }
            },
            onDismiss = {
                isShowChangeDeviceNameDialog = false
            }
        )
    }

    Column(modifier = Modifier.fillMaxSize().statusBarsPadding()) {
        //Title
        Box(
            modifier = Modifier
                .height(64.dp)
                .fillMaxWidth()
                .padding(horizontal = 4.dp)
        ) {
            // Modifier order matters here. The 4dp outer padding comes first, then a 40dp box that
            // is the clickable area, then 8dp inner padding, which leaves 24dp for the drawn icon.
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
                text = stringResource(id = R.string.history),
                modifier = Modifier
                    .padding(horizontal = 24.dp)
                    .align(Alignment.Center),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleLarge
            )
        }

        //Devices
        if (historyDevices.isEmpty()) {
            // Shown when no device has any recorded find.
            Column(
                Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_history_empty),
                    contentDescription = null,
                )
                Text(
                    text = stringResource(id = R.string.empty_found_devices),
                    Modifier.padding(horizontal = 32.dp),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.headlineSmall
                )
            }
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxWidth(),
                contentPadding = PaddingValues(20.dp)
            ) {
                // One entry per date the device was found at
                val flattenedDevices = combinedBLEDevices.flatMap { device ->
                    val foundAt = device.foundAt ?: ""
                    // A device whose foundAt holds a JSON array of three timestamps becomes three
                    // copies, each with a one-element array. Devices with null or empty foundAt
                    // add nothing, so reading the unfiltered list here yields the same rows as
                    // historyDevices would.
                    val locations: List<String> = if (foundAt.isEmpty()) emptyList() else Gson().fromJson(
                        foundAt,
                        object : TypeToken<List<String>>() {}.type
                    )
                    locations.map { location ->
                        device.copy(foundAt = serializeListToJson(listOf(location)))
                    }
                }

                // Sort the list by date, newest first
                val sortedDevices = flattenedDevices.sortedByDescending {
                    // Each flattened entry carries exactly one timestamp, so the sort key is that
                    // string. The ordering compares raw text, not parsed times.
                    val foundAt = it.foundAt ?: ""
                    val dates: List<String> = if (foundAt.isEmpty()) emptyList() else Gson().fromJson(
                        foundAt,
                        object : TypeToken<List<String>>() {}.type
                    )
                    dates.firstOrNull()
                }

                // Rows have no stable key, so Compose identifies items by their position.
                itemsIndexed(sortedDevices) { index, combinedBLEEntity ->
                    // Date header when the day differs from the previous entry
                    val isNewDay = index == 0 || run {
                        // This block runs only for an index above zero, because || short-circuits.
                        // That guarantees sortedDevices[index - 1] is in range.
                        val previousFoundAt = sortedDevices[index - 1].foundAt ?: ""
                        val previousDates: List<String> = if (previousFoundAt.isEmpty()) emptyList() else Gson().fromJson(
                            previousFoundAt,
                            object : TypeToken<List<String>>() {}.type
                        )
                        val currentFoundAt = sortedDevices[index].foundAt ?: ""
                        val currentDates: List<String> = if (currentFoundAt.isEmpty()) emptyList() else Gson().fromJson(
                            currentFoundAt,
                            object : TypeToken<List<String>>() {}.type
                        )
                        // Compares the formatted day, not the full timestamp. Finds at 09:00 and
                        // 18:30 on the same day format the same way, so only the first of them
                        // gets a header.
                        LocalDateTime.parse(previousDates.firstOrNull())?.convertToMDY() !=
                            LocalDateTime.parse(currentDates.firstOrNull())?.convertToMDY()
                    }
                    if (isNewDay) {
                        val foundAt = combinedBLEEntity.foundAt ?: ""
                        val dates: List<String> = if (foundAt.isEmpty()) emptyList() else Gson().fromJson(
                            foundAt,
                            object : TypeToken<List<String>>() {}.type
                        )
                        // The first header gets 8dp of top padding and later ones get 24dp, which
                        // sets each day group apart from the rows above it.
                        Text(
                            text = LocalDateTime.parse(dates.firstOrNull())?.convertToMDY() ?: "",
                            modifier = Modifier
                                .padding(
                                    top = if (index == 0) 8.dp else 24.dp,
                                    bottom = 8.dp
                                )
                                .padding(horizontal = 16.dp),
                            style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Bold)
                        )
                        Divider(
                            modifier = Modifier.fillMaxWidth(),
                            thickness = 1.dp,
                            color = colorResource(id = R.color.azureish)
                        )
                    }
                    // Both callbacks look up the stored entity by macAddress in historyDevices
                    // instead of using combinedBLEEntity. The row's copy carries only one
                    // timestamp in foundAt, and writing it back would replace the device's full
                    // list.
                    SavedDevice(combinedBLEEntity = combinedBLEEntity,
                        onFavoriteClicked = {
                            val device = historyDevices.find { it.macAddress == combinedBLEEntity.macAddress }
                            device?.let {
                                // The event is chosen from the state before the toggle. A device
                                // that is not yet a favorite logs addToFavorites and is then saved
                                // with isFavorite true.
                                if (!it.isFavorite) {
                                    EventTracker(App.firebaseAnalytics).addToFavorites()
                                } else {
                                    EventTracker(App.firebaseAnalytics).removeFromFavorites()
                                }
                                val updatedDevice = it.copy(isFavorite = !it.isFavorite)
                                historyViewModel.updateCombinedBLEDevice(updatedDevice)
                            }
                        },
                        onEditClicked = {
                            val device = historyDevices.find { it.macAddress == combinedBLEEntity.macAddress }
                            device?.let {
                                // Stores the full entity, so the copy made in the rename dialog
                                // keeps every recorded timestamp.
                                selectedItem = it
                                isShowChangeDeviceNameDialog = true
                            }
                        }
                    )
                }
            }
        }
    }
}
