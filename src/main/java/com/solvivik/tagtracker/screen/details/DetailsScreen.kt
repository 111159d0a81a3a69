/*
 * Shows one tracked Bluetooth tag and lets the user rename it, toggle it as a favorite and mark it
 * as found. Device, settings and scan data come from the shared state flows in BluetoothDevicesObj
 * and SettingsObj. The live scan entry is matched to the selected combined device by MAC address
 * to get signal, RSSI and distance. Every change is written through DetailsViewModel. Pressing the
 * found button does three things in order: it raises the success count, appends a timestamp to the
 * device's stored JSON list, and after 2.5 seconds calls onShowSubscription while confetti is
 * shown.
 */
package com.solvivik.tagtracker.screen.details

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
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
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.solvivik.tagtracker.App
import com.solvivik.tagtracker.R
import com.solvivik.tagtracker.data.BluetoothDevicesObj
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.data.enums.DistanceEnum
import com.solvivik.tagtracker.data.enums.TagTypeEnum
import com.solvivik.tagtracker.extension.convertToSimpleDouble
import com.solvivik.tagtracker.extension.meterToFeet
import com.solvivik.tagtracker.extension.serializeListToJson
import com.solvivik.tagtracker.ui.view.ChangeDeviceNameDialog
import com.solvivik.tagtracker.ui.view.GpsQualityIndicator
import com.solvivik.tagtracker.ui.view.PrimaryButton
import com.solvivik.tagtracker.util.analytics.EventTracker
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import nl.dionsegijn.konfetti.compose.KonfettiView
import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.Position
import nl.dionsegijn.konfetti.core.emitter.Emitter

/**
 * Recomposes whenever one of the collected flows emits; missing data falls back to defaults such
 * as DistanceEnum.AWAY, RSSI 0 and an empty name instead of hiding parts of the layout.
 */
@Composable
fun DetailsScreen(
    detailsViewModel: DetailsViewModel = hiltViewModel(),
    onShowSubscription: () -> Unit,
    onNavigateToBack: () -> Unit
) {
    // This scope is cancelled when the screen leaves composition, so the delayed
    // onShowSubscription call in the found handler does not run if the user navigates away within
    // the 2.5 seconds.
    val coroutineScope = rememberCoroutineScope()
    // Each collectAsState read subscribes for the lifetime of this composition and triggers
    // recomposition on every new value.
    val devices by BluetoothDevicesObj.bluetoothDevices.collectAsState()
    val currentCombinedBLEDevice by BluetoothDevicesObj.currentCombinedBLEDevice.collectAsState()
    val measurementUnit by SettingsObj.measurementUnit.collectAsState()
    // Kept only with remember, so it survives recomposition but starts false again whenever the
    // screen is recreated; it both disables the found button and turns on the confetti overlay.
    var deviceIsFound by remember { mutableStateOf(false) }
    // live scan data of the device shown on this screen
    val bluetoothDeviceModel = devices.firstOrNull {
        // Stays null when no device is selected or the selected MAC is not in the current scan
        // list, which makes every reading below use its fallback.
        it.macAddress == currentCombinedBLEDevice?.macAddress
    }

    val confetti = listOf(
        0x769FCA,
        0xFF6C65,
        0xA2D1E6,
        0xFFA5A0,
        0x43CD93,
        0x722B6A
    )
    // One burst of up to 100 particles over 100 ms, emitted horizontally centered and 30% down the
    // view, using the colour list above.
    val party = Party(
        colors = confetti,
        position = Position.Relative(0.5, 0.3),
        emitter = Emitter(duration = 100, TimeUnit.MILLISECONDS).max(100)
    )
    var isShowChangeDeviceNameDialog by remember { mutableStateOf(false) }

    // Keyed on Unit, so the view model load runs once when the screen enters composition and not
    // on later recompositions.
    LaunchedEffect(Unit) {
        detailsViewModel.getAllCombinedBLEDevices()
    }

    if (isShowChangeDeviceNameDialog) {
        // An empty string is used when no device is selected, so the dialog still opens with a
        // blank field.
        val initialDeviceName = currentCombinedBLEDevice?.deviceName ?: ""
        // The lambdas are passed by position; the one taking a name saves a renamed copy of the
        // current device.
        ChangeDeviceNameDialog(
            initialDeviceName,
            { isShowChangeDeviceNameDialog = false },
            { name ->
                currentCombinedBLEDevice?.let {
                    detailsViewModel.updateCombinedBLEDevice(it.copy(deviceName = name))
                    // The dialog closes inside let, so if there is no current device the confirm
                    // action changes nothing and the dialog stays open.
                    isShowChangeDeviceNameDialog = false
                }
            },
            { isShowChangeDeviceNameDialog = false }
        )
    }

    Column(modifier = Modifier.fillMaxSize().statusBarsPadding()) {
        // back button, edit button, favorite button
        Row(
            modifier = Modifier
                .height(64.dp)
                .padding(horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The first padding adds space outside the 40 dp click target, and the padding after
            // clickable shrinks the drawn icon inside it while leaving the whole 40 dp tappable.
            Image(
                painter = painterResource(R.drawable.ic_back),
                contentDescription = "Back icon",
                modifier = Modifier
                    .padding(4.dp)
                    .size(40.dp)
                    .clickable { onNavigateToBack() }
                    .padding(8.dp)
            )

            // Takes up all the free width, which pushes the edit and favorite icons to the end of
            // the row.
            Spacer(modifier = Modifier.weight(1f).height(0.dp))

            Image(
                painter = painterResource(R.drawable.ic_edit),
                contentDescription = "Edit icon",
                modifier = Modifier
                    .size(40.dp)
                    .clickable { isShowChangeDeviceNameDialog = true }
                    .padding(8.dp)
            )

            Spacer(modifier = Modifier.width(4.dp).height(0.dp))

            // A null device counts as not a favorite, so the unchecked icon is shown.
            val isFavorite = currentCombinedBLEDevice?.isFavorite == true

            Image(
                painter = if (isFavorite) {
                    painterResource(R.drawable.ic_favorite_checked)
                } else {
                    painterResource(R.drawable.ic_favorite_unchecked)
                },
                contentDescription = "Favorites icon",
                modifier = Modifier
                    .size(40.dp)
                    .clickable {
                        // With no current device the tap is ignored, and neither the analytics
                        // event nor the update happens.
                        val entity = currentCombinedBLEDevice ?: return@clickable
                        // The event is chosen from the state before the toggle; a device that is
                        // not yet a favorite logs addToFavorites.
                        if (!entity.isFavorite) {
                            EventTracker(App.firebaseAnalytics).addToFavorites()
                        } else {
                            EventTracker(App.firebaseAnalytics).removeFromFavorites()
                        }
                        // Stores a copy with the flag inverted; the icon reflects it once
                        // currentCombinedBLEDevice emits the changed entity.
                        detailsViewModel.updateCombinedBLEDevice(entity.copy(isFavorite = !entity.isFavorite))
                    }
                    .padding(8.dp)
            )
        }

        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            Text(
                text = currentCombinedBLEDevice?.deviceName ?: "",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp),
                color = colorResource(R.color.eerie_black),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleLarge.copy(
                    fontSize = 20.sp,
                    fontWeight = FontWeight.SemiBold
                )
            )

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 12.dp)
                    .padding(horizontal = 24.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = currentCombinedBLEDevice?.macAddress ?: "",
                    color = colorResource(R.color.quartz),
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium
                )
            }

            Row(
                modifier = Modifier
                    .padding(top = 24.dp)
                    .padding(horizontal = 24.dp)
                    .border(BorderStroke(1.dp, colorResource(R.color.azureish)), RoundedCornerShape(10.dp))
                    .padding(horizontal = 12.dp, vertical = 12.dp)
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = stringResource(R.string.signal),
                        color = colorResource(R.color.quartz),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    Row(
                        modifier = Modifier.padding(top = 6.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // With no live scan data the indicator gets quality 1.
                        GpsQualityIndicator(bluetoothDeviceModel?.distanceValue?.signalQuality ?: 1)

                        // The RSSI is formatted into the dBm string resource, and 0 is shown when
                        // the device is not in the scan list.
                        Text(
                            text = stringResource(R.string.decibel_milliwatts, bluetoothDeviceModel?.rssi ?: 0),
                            modifier = Modifier.padding(start = 6.dp),
                            color = colorResource(R.color.quartz),
                            textAlign = TextAlign.Start,
                            maxLines = 1,
                            style = MaterialTheme.typography.titleMedium
                        )
                    }
                }

                Spacer(modifier = Modifier.width(12.dp).height(0.dp))

                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = stringResource(R.string.tag_type),
                        color = colorResource(R.color.quartz),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodyMedium
                    )

                    // Matches the stored tag type string against enum constant names; a null or
                    // unknown value leaves deviceTagType null.
                    val deviceTagType = TagTypeEnum.entries.firstOrNull {
                        it.name == currentCombinedBLEDevice?.deviceTagType
                    }
                    // The enum's type is a string resource id; when no enum matched, "-" is shown
                    // instead.
                    val deviceTagName = deviceTagType?.type?.let {
                        stringResource(it)
                    } ?: "-"
                    Text(
                        text = deviceTagName,
                        modifier = Modifier.padding(top = 8.dp),
                        color = colorResource(R.color.quartz),
                        textAlign = TextAlign.Center,
                        maxLines = 1,
                        style = MaterialTheme.typography.titleMedium
                    )
                }
            }

            Box(
                modifier = Modifier
                    .padding(top = 40.dp)
                    .padding(horizontal = 42.dp)
            ) {
                // Without scan data the pulsation uses the AWAY quality and colour.
                val distanceValue = bluetoothDeviceModel?.distanceValue ?: DistanceEnum.AWAY
                PulsationAnimation(Modifier, distanceValue.signalQuality, distanceValue.color)

                Box(
                    modifier = Modifier
                        .background(colorResource(R.color.white), CircleShape)
                        .size(100.dp)
                        .align(Alignment.Center)
                ) {
                    // Only the exact string "METRIC" selects meters; every other stored value,
                    // including an empty one, shows feet.
                    val isMetric = measurementUnit == "METRIC"
                    val measurementUnitText = if (isMetric) {
                        stringResource(R.string.measurement_unit_meter_short)
                    } else {
                        stringResource(R.string.measurement_unit_ft_short)
                    }

                    // When there is no scan data, the start of the AWAY range is used as the
                    // distance in meters.
                    val distance = bluetoothDeviceModel?.distance ?: DistanceEnum.AWAY.distanceRange.start
                    // short distances are shown as a number, longer ones as a text
                    val distanceText = if (distance in 0.0..5.0) {
                        val distanceInMetersOrFt = if (isMetric) {
                            distance
                        } else {
                            distance.meterToFeet()
                        }
                        val distanceInMetersOrFtString = distanceInMetersOrFt.convertToSimpleDouble()
                        "$distanceInMetersOrFtString $measurementUnitText"
                    } else {
                        // The enum's distanceLong resource is formatted with the unit text, with
                        // the same AWAY fallback as the pulsation.
                        stringResource(
                            (bluetoothDeviceModel?.distanceValue ?: DistanceEnum.AWAY).distanceLong,
                            measurementUnitText
                        )
                    }
                    Text(
                        text = distanceText,
                        modifier = Modifier.align(Alignment.Center),
                        color = colorResource(R.color.eerie_black),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.headlineSmall
                    )
                }
            }

            Text(
                text = stringResource(R.string.move_around),
                modifier = Modifier
                    .padding(top = 40.dp)
                    .padding(horizontal = 64.dp),
                color = colorResource(R.color.eerie_black),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )

            // Enabled only until the first press, because the click sets deviceIsFound, so one
            // visit records at most one find.
            PrimaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 24.dp)
                    .padding(horizontal = 24.dp),
                enabled = !deviceIsFound,
                onClick = {
                    deviceIsFound = true
                    EventTracker(App.firebaseAnalytics).deviceFound(
                        currentCombinedBLEDevice?.deviceName ?: "",
                        currentCombinedBLEDevice?.deviceTagType ?: ""
                    )
                    coroutineScope.launch {
                        // The new count is read from SettingsObj when the coroutine runs, plus
                        // one, and it is written even if there is no current device.
                        detailsViewModel.updateSuccessfulFoundsCount(SettingsObj.successfulFoundsCount.value + 1)
                        // Without a current device the coroutine stops here, so no timestamp is
                        // stored and onShowSubscription is never called.
                        val combinedBLEEntity = currentCombinedBLEDevice ?: return@launch
                        // append the current time to the stored JSON list of found times
                        val newFoundAt = mutableListOf<String>().apply {
                            // A null or empty foundAt starts a fresh list; otherwise it is parsed
                            // by Gson as a JSON array of strings, and malformed JSON throws from
                            // fromJson. For example, a stored array with one timestamp becomes two
                            // entries after the add below.
                            addAll(
                                (combinedBLEEntity.foundAt ?: "").let { foundAt ->
                                    if (foundAt.isEmpty()) emptyList() else Gson().fromJson<List<String>>(
                                        foundAt,
                                        object : TypeToken<List<String>>() {}.type
                                    )
                                })
                            // The timestamp is an ISO-8601 local date-time without a zone offset.
                            add(LocalDateTime.now().toString())
                        }.serializeListToJson()
                        // The device is saved with the extended list, and any other fields come
                        // from the entity as captured at click time.
                        detailsViewModel.updateCombinedBLEDevice(combinedBLEEntity.copy(foundAt = newFoundAt))
                        // Keeps this screen and its confetti visible for 2.5 seconds before
                        // handing off to the subscription callback.
                        delay(2500L)
                        onShowSubscription()
                    }
                },
                text = stringResource(R.string.found_it),
                textColor = colorResource(R.color.white),
                backgroundColor = MaterialTheme.colorScheme.primary
            )
        }
    }

    // Emitted after the main Column, so the confetti is composed after the content and stays in
    // place for the rest of this screen's lifetime once deviceIsFound becomes true.
    if (deviceIsFound) {
        KonfettiView(
            modifier = Modifier.fillMaxSize(),
            parties = listOf(party)
        )
    }
}
