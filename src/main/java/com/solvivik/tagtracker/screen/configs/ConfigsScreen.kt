/*
 * Renders a settings screen of five status rows: location permission, Bluetooth permission,
 * location on, Bluetooth on, and background tracking. Each row shows a check or dismiss icon and a
 * switch. The icons and switches read remembered booleans that a polling loop refreshes, not the
 * permission results directly, so they can trail the real state by up to one poll. Switch taps
 * either launch a runtime permission request, open the app settings page, toggle an adapter
 * through activity extensions, or write the background-tracking setting through the view model.
 * The row actions and permission grants start or stop scanning through the callbacks passed in.
 */
package com.solvivik.tagtracker.screen.configs

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.solvivik.tagtracker.R
import com.solvivik.tagtracker.data.BluetoothDevicesObj
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.extension.enableBluetooth
import com.solvivik.tagtracker.extension.enableLocation
import com.solvivik.tagtracker.extension.hasRequiredForegroundPermissions
import com.solvivik.tagtracker.extension.isBluetoothEnabled
import com.solvivik.tagtracker.extension.isLocationEnabled
import com.solvivik.tagtracker.extension.openAppSettings
import com.solvivik.tagtracker.extension.rememberBluetoothPermissionState
import com.solvivik.tagtracker.extension.rememberForegroundServicePermissionState
import com.solvivik.tagtracker.extension.rememberLocationPermissionState
import com.solvivik.tagtracker.extension.rememberMessagingPermissionState
import com.solvivik.tagtracker.extension.requestDisableBluetooth
import com.solvivik.tagtracker.extension.requestDisableLocation
import com.solvivik.tagtracker.screen.home.MainActivity
import com.solvivik.tagtracker.ui.view.SwitchView
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Must be hosted by MainActivity. Each callback runs on the main thread from a click, a permission
 * result or a coroutine launched in this composition. The view model is used only to persist the
 * foreground-scanning flag.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun ConfigsScreen(
    configsViewModel: ConfigsViewModel = hiltViewModel(),
    onStartScanningWithBluetooth: () -> Unit,
    onStopScanningWithBluetooth: () -> Unit,
    onNavigateToBack: () -> Unit,
) {
    // This is an unchecked cast, so composing the screen under any other Context type throws
    // ClassCastException. All adapter and permission checks below go through this activity.
    val activity = LocalContext.current as MainActivity

    // This scope is cancelled when the screen leaves composition. A start or stop still waiting in
    // its 300 ms delay is then dropped along with it.
    val coroutineScope = rememberCoroutineScope()

    val isScanning by BluetoothDevicesObj.isScanning.collectAsState()
    // Kept as a State object rather than delegated, and read through .value in the initializer,
    // the poll and the click handler. Each read therefore sees the setting current at that moment.
    val foregroundScanningStatus = SettingsObj.foregroundScanningStatus.collectAsState()

    // All four flags start false, so the first frame shows dismiss icons until the poll's first
    // pass fills them in. They are held with remember only, so they reset and are refilled by the
    // poll whenever the composition is recreated.
    val locationPermissionAllowed = remember { mutableStateOf(false) }
    val bluetoothPermissionAllowed = remember { mutableStateOf(false) }
    val locationAllowed = remember { mutableStateOf(false) }
    val bluetoothAllowed = remember { mutableStateOf(false) }
    // Seeded with the same expression the poll uses, so the first frame already matches. The flag
    // is true only when the stored setting is on and the activity reports the required foreground
    // permissions. For example, setting on with a permission revoked gives false.
    val backgroundTrackingAllowed = remember {
        mutableStateOf(
            foregroundScanningStatus.value &&
                    activity.hasRequiredForegroundPermissions()
        )
    }

    // A grant restarts scanning only if a scan is already running. Here it also requires every
    // Bluetooth permission in this answer; the other dialogs read the last poll, up to 2 s old.
    val bluetoothPermissionState = rememberBluetoothPermissionState { permissions ->
        if (permissions.containsValue(true) &&
            isScanning
        ) {
            if (permissions.values.all { it }) {
                onStartScanningWithBluetooth()
            }
        }
    }

    // The grant check uses containsValue(true), so one granted entry in the answer is enough even
    // if others were denied. A restart also needs the Bluetooth flag from the last poll. Granting
    // location while that flag is still false leaves scanning as it is.
    val locationPermissionState = rememberLocationPermissionState { permissions ->
        if (permissions.containsValue(true) &&
            isScanning
        ) {
            if (bluetoothPermissionAllowed.value) {
                onStartScanningWithBluetooth()
            }
        }
    }

    // Not shown in any row of its own. This state is consulted only by the background-tracking
    // switch, and it follows the same restart rule as the location dialog.
    val foregroundServicePermissionState =
        rememberForegroundServicePermissionState { permissions ->
            if (permissions.containsValue(true) &&
                isScanning
            ) {
                if (bluetoothPermissionAllowed.value) {
                    onStartScanningWithBluetooth()
                }
            }
        }

    // Like the foreground-service state, this is used only in the background-tracking switch's
    // sequence of permission checks.
    val messagingPermissionState =
        rememberMessagingPermissionState { permissions ->
            if (permissions.containsValue(true) &&
                isScanning
            ) {
                if (bluetoothPermissionAllowed.value) {
                    onStartScanningWithBluetooth()
                }
            }
        }

    // Refresh permission and adapter state every two seconds
    LaunchedEffect(Unit) {
        // Keyed on Unit, so the loop starts once per composition and is not restarted by
        // recomposition. It ends only when the effect is cancelled, which happens at the
        // suspension in delay.
        while (true) {
            locationPermissionAllowed.value = locationPermissionState.allPermissionsGranted
            bluetoothPermissionAllowed.value = bluetoothPermissionState.allPermissionsGranted
            locationAllowed.value = activity.isLocationEnabled()
            bluetoothAllowed.value = activity.isBluetoothEnabled()
            // Only this line and the initializer write the flag. After the background switch
            // changes the stored setting, the icon and switch still keep their old look until the
            // next pass, up to 2000 ms later.
            backgroundTrackingAllowed.value =
                foregroundScanningStatus.value &&
                        activity.hasRequiredForegroundPermissions()
            // Changes made outside the screen, such as in system settings, appear at most two
            // seconds after the user returns.
            delay(2000L)
        }
    }

    Column(
        Modifier.fillMaxSize()
    ) {
        // Top bar 64 dp tall, with the back icon pinned to the start and the title centred across
        // the full width.
        Box(
            Modifier.height(64.dp).fillMaxWidth().padding(horizontal = 4.dp)
        ) {
            // The clickable sits between the two paddings. The outer 4 dp lies outside the touch
            // area. The 40 dp box is the tap target, and the inner 8 dp on each side leaves 40 −
            // 2×8 = 24 dp for the drawable.
            Image(
                painter = painterResource(id = R.drawable.ic_back),
                contentDescription = "Back icon",
                modifier = Modifier.padding(4.dp)
                    .size(40.dp)
                    .align(Alignment.CenterStart)
                    .clickable { onNavigateToBack() }
                    .padding(8.dp)
            )

            Text(
                modifier = Modifier.padding(horizontal = 24.dp).align(Alignment.Center),
                text = stringResource(R.string.ready_to_scan),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleLarge,
            )
        }

        // Modifier order matters here. The first padding acts as an outer margin, then the
        // background and border are drawn, and the last padding insets the text inside the rounded
        // 10 dp box.
        Text(
            text = stringResource(R.string.accept_all_permissions),
            modifier = Modifier.padding(top = 16.dp, bottom = 32.dp)
                .padding(horizontal = 24.dp)
                .fillMaxWidth()
                .background(
                    colorResource(R.color.alice_blue),
                    RoundedCornerShape(10.dp)
                )
                .border(
                    1.dp,
                    colorResource(R.color.azureish),
                    RoundedCornerShape(10.dp),
                )
                .padding(horizontal = 24.dp, vertical = 18.dp),
            color = colorResource(R.color.eerie_black),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium.copy(fontSize = 16.sp),
        )
        HorizontalDivider(
            modifier = Modifier.fillMaxWidth(),
            thickness = 1.dp,
            color = colorResource(R.color.azureish)
        )
        // Every status row follows the same layout: icon, a weighted text that takes the leftover
        // width, and a switch. The switch's checked value comes from the polled flag and is never
        // toggled locally.
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(
                    id = if (locationPermissionAllowed.value) R.drawable.ic_check else R.drawable.ic_dismiss
                ),
                contentDescription = null
            )
            Text(
                modifier = Modifier.weight(1f).padding(horizontal = 16.dp),
                text = stringResource(R.string.enable_location_permission),
                color = colorResource(R.color.eerie_black),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Medium),
            )

            // Tapping only asks the system; the switch flips when a later poll sees the grant. The
            // request dialog is launched only when shouldShowRationale is true. In every other
            // case, including when everything is already granted, the app settings page opens, and
            // that is the only route to revoke.
            SwitchView(locationPermissionAllowed.value) {
                if (locationPermissionState.shouldShowRationale) {
                    locationPermissionState.launchMultiplePermissionRequest()
                } else {
                    activity.openAppSettings()
                }
            }
        }
        HorizontalDivider(
            modifier = Modifier.fillMaxWidth(),
            thickness = 1.dp,
            color = colorResource(R.color.azureish)
        )
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(
                    id = if (bluetoothPermissionAllowed.value) R.drawable.ic_check else R.drawable.ic_dismiss
                ),
                contentDescription = null
            )

            Text(
                modifier = Modifier.weight(1f).padding(horizontal = 16.dp),
                text = stringResource(R.string.enable_bluetooth_permission),
                color = colorResource(R.color.eerie_black),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Medium),
            )

            // Same handling as the location permission row, applied to the Bluetooth permission
            // group.
            SwitchView(bluetoothPermissionAllowed.value) {
                if (bluetoothPermissionState.shouldShowRationale) {
                    bluetoothPermissionState.launchMultiplePermissionRequest()
                } else {
                    activity.openAppSettings()
                }
            }
        }
        HorizontalDivider(
            modifier = Modifier.fillMaxWidth(),
            thickness = 1.dp,
            color = colorResource(R.color.azureish)
        )
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(
                    id = if (locationAllowed.value) R.drawable.ic_check else R.drawable.ic_dismiss
                ),
                contentDescription = null
            )
            Text(
                modifier = Modifier.weight(1f).padding(horizontal = 16.dp),
                text = stringResource(R.string.location_is_on),
                color = colorResource(R.color.eerie_black),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Medium),
            )
            SwitchView(
                locationAllowed.value
            ) {
                // The branch follows the polled value, not a fresh check. If location was switched
                // elsewhere within the last two seconds, the tap takes the action for the older
                // state.
                if (locationAllowed.value) {
                    activity.requestDisableLocation()
                } else {
                    activity.enableLocation()
                }
            }
        }
        HorizontalDivider(
            modifier = Modifier.fillMaxWidth(),
            thickness = 1.dp,
            color = colorResource(R.color.azureish)
        )
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(
                    id = if (bluetoothAllowed.value) R.drawable.ic_check else R.drawable.ic_dismiss
                ),
                contentDescription = null
            )

            Text(
                modifier = Modifier.weight(1f).padding(horizontal = 16.dp),
                text = stringResource(R.string.bluetooth_is_on),
                color = colorResource(R.color.eerie_black),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Medium),
            )
            SwitchView(
                bluetoothAllowed.value
            ) {
                // The adapter can be toggled only after the poll has seen the Bluetooth permission
                // granted. Before that, the tap falls back to the same request-or-settings path as
                // the Bluetooth permission row.
                if (bluetoothPermissionAllowed.value) {
                    if (bluetoothAllowed.value) {
                        activity.requestDisableBluetooth()
                    } else {
                        activity.enableBluetooth()
                    }
                } else {
                    if (bluetoothPermissionState.shouldShowRationale) {
                        bluetoothPermissionState.launchMultiplePermissionRequest()
                    } else {
                        activity.openAppSettings()
                    }
                }
            }
        }
        HorizontalDivider(
            modifier = Modifier.fillMaxWidth(),
            thickness = 1.dp,
            color = colorResource(R.color.azureish)
        )
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(
                    id = if (backgroundTrackingAllowed.value) R.drawable.ic_check else R.drawable.ic_dismiss
                ),
                contentDescription = null
            )
            // The weighted column holds a one-line title and a two-line description, both
            // ellipsized, so the switch keeps its width.
            Column(
                modifier = Modifier.weight(1f).padding(horizontal = 16.dp),
            ) {
                Text(
                    text = stringResource(R.string.background_tracking),
                    color = colorResource(R.color.eerie_black),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Medium),
                )
                Text(
                    modifier = Modifier.padding(start = 0.dp, top = 6.dp),
                    text = stringResource(R.string.background_tracking_description),
                    color = colorResource(R.color.quartz),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodyMedium.copy(lineHeight = 16.sp),
                )
            }

            SwitchView(
                backgroundTrackingAllowed.value
            ) {
                // Branches on the stored setting rather than on backgroundTrackingAllowed. A
                // stored setting that is on, with permissions missing, is still treated as on and
                // gets turned off here. The stop callback runs 300 ms after the setting write
                // returns.
                if (foregroundScanningStatus.value) {
                    coroutineScope.launch {
                        configsViewModel.updateForegroundScanningStatus(false)
                        delay(300L)
                        onStopScanningWithBluetooth()
                    }
                } else {
                    // Enabling with an immediate restart needs three things together: a scan
                    // already running, the Bluetooth flag from the last poll, and foreground
                    // permissions checked live at tap time. The setting is written first, then the
                    // start callback fires 300 ms later.
                    if (
                        isScanning &&
                        bluetoothPermissionAllowed.value &&
                        activity.hasRequiredForegroundPermissions()
                    ) {
                        coroutineScope.launch {
                            configsViewModel.updateForegroundScanningStatus(true)
                            delay(300L)
                            onStartScanningWithBluetooth()
                        }
                    } else {
                        // Otherwise the missing permissions are walked in a fixed order: location,
                        // then messaging, then foreground service. Each tap acts on the first
                        // missing group only. For example, with location granted and messaging
                        // denied, only the messaging request is shown, and foreground service
                        // waits for a later tap.
                        if (!locationPermissionAllowed.value) {
                            if (locationPermissionState.shouldShowRationale) {
                                locationPermissionState.launchMultiplePermissionRequest()
                            } else {
                                activity.openAppSettings()
                            }
                        } else if (!messagingPermissionState.allPermissionsGranted) {
                            if (messagingPermissionState.shouldShowRationale) {
                                messagingPermissionState.launchMultiplePermissionRequest()
                            } else {
                                activity.openAppSettings()
                            }
                        } else if (!foregroundServicePermissionState.allPermissionsGranted) {
                            if (foregroundServicePermissionState.shouldShowRationale) {
                                foregroundServicePermissionState.launchMultiplePermissionRequest()
                            } else {
                                activity.openAppSettings()
                            }
                        } else {
                            // Reached when all three groups are granted but no restart qualified,
                            // for example when no scan is running. The setting is saved without
                            // starting a scan, and the icon turns on at the next poll only if
                            // hasRequiredForegroundPermissions also holds.
                            configsViewModel.updateForegroundScanningStatus(true)
                        }
                    }
                }
            }
        }
        // Closing divider under the last row, in the same 1 dp style as the dividers between rows.
        HorizontalDivider(
            modifier = Modifier.fillMaxWidth(),
            thickness = 1.dp,
            color = colorResource(R.color.azureish)
        )
    }

}
