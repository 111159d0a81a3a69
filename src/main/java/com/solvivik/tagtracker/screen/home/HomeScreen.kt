/*
 * Draws the home screen from shared state: stored tags and the current scan from
 * BluetoothDevicesObj, plan, network and rating flags from SettingsObj, and local toggles for the
 * filter, map mode, menu and dialogs. On every recomposition the stored list is derived three
 * ways: into suspicious rows, filtered rows and current-scan rows. Three effects feed the view
 * model. One reloads stored tags on entry, one stores newly seen tags, and one hands each new
 * location to checkScanning; the last two stand aside while BLEScanningService runs. Clicks leave
 * through the navigation callbacks the caller passes in.
 */
package com.solvivik.tagtracker.screen.home

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.android.gms.maps.model.LatLng
import com.solvivik.tagtracker.App
import com.solvivik.tagtracker.Constants
import com.solvivik.tagtracker.R
import com.solvivik.tagtracker.data.BluetoothDevicesObj
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.data.enums.SearchFilterEnum
import com.solvivik.tagtracker.data.enums.ToastStatusEnum
import com.solvivik.tagtracker.data.model.BluetoothDeviceModel
import com.solvivik.tagtracker.data.model.TrackedDetailsModel
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import com.solvivik.tagtracker.extension.rememberBluetoothPermissionState
import com.solvivik.tagtracker.extension.rememberLocationPermissionState
import com.solvivik.tagtracker.extension.sendMail
import com.solvivik.tagtracker.extension.serializeListToJson
import com.solvivik.tagtracker.extension.shareApp
import com.solvivik.tagtracker.service.BLEScanningService
import com.solvivik.tagtracker.ui.view.AppRatingDialog
import com.solvivik.tagtracker.ui.view.MenuDropdownView
import com.solvivik.tagtracker.ui.view.PrimaryButton
import com.solvivik.tagtracker.ui.view.SimpleToast
import com.solvivik.tagtracker.ui.view.SuspiciousDevicesInfoDialog
import com.solvivik.tagtracker.util.analytics.EventTracker
import com.solvivik.tagtracker.util.checkScanning
import com.solvivik.tagtracker.util.isMyServiceRunning
import com.google.gson.Gson
import java.time.LocalDateTime

/**
 * The main screen: the stored tags under the chosen filter, as a list ("search") or on the map, the three cards, the
 * scan button and the menu. While the scan runs in the app (not in the scanning service), newly seen tags are stored
 * here and the phone's moves are checked against them.
 */
@Composable
fun HomeScreen(
    homeViewModel: HomeViewModel = hiltViewModel(),
    startScanningWithBluetooth: () -> Unit,
    stopScanningWithBluetooth: () -> Unit,
    onItemClick: (BluetoothDeviceModel, String) -> Unit,
    onGoToConfigs: () -> Unit,
    onGoToLink: (String) -> Unit,
    onGoToFavorites: () -> Unit,
    onGoToHistory: () -> Unit,
    onGoToHiddenTags: () -> Unit,
    onGoToSettings: () -> Unit,
    onOpenSubscription: () -> Unit,
) {
    val context = LocalContext.current
    // The screen must be hosted by MainActivity; any other context makes this cast throw. The
    // activity is used to ask whether the scanning service is running.
    val activity = context as MainActivity
    val lifecycleOwner = LocalLifecycleOwner.current
    // Each collectAsState below recomposes the screen when its flow emits; the rest of the screen
    // is derived from these values.
    val combinedBLEDevices by BluetoothDevicesObj.combinedBLEDevices.collectAsState()
    val bluetoothDevices by BluetoothDevicesObj.bluetoothDevices.collectAsState()
    val currentLocation by BluetoothDevicesObj.currentLocation.collectAsState()
    val isScanning by BluetoothDevicesObj.isScanning.collectAsState()
    val isFailedScan by BluetoothDevicesObj.isFailedScan.collectAsState()
    val currentSubscriptionPlan by SettingsObj.currentSubscriptionPlan.collectAsState()
    val isConnectedToNetwork by SettingsObj.isConnectedToNetwork.collectAsState()
    // Read as nullable: only true shows the rate dialog at the end, so null hides it.
    val isShowRateDialog by SettingsObj.INSTANCE.isShowRateDialog().collectAsState()
    // Kept as the State itself, not unwrapped, because the row content built below receives it
    // too.
    val deviceDetectingMinCount = SettingsObj.deviceDetectingMinCount.collectAsState()
    // Both permission states feed the scan button, which asks for Bluetooth first and location
    // second.
    val bluetoothPermissionState = rememberBluetoothPermissionState(BluetoothPermissionResultListener)
    val locationPermissionState = rememberLocationPermissionState(LocationPermissionResultListener)
    // The local toggles use remember, not rememberSaveable, so they are not kept in saved state.
    // They start again as the recent list view with the menu closed whenever this composition is
    // recreated.
    var selectedFilter by remember { mutableStateOf(SearchFilterEnum.SEARCH_BY_RECENT) }
    var isMapCategory by remember { mutableStateOf(false) }
    var isMenuExpanded by remember { mutableStateOf(false) }
    var isShowSuspiciousInfo by remember { mutableStateOf(false) }
    // These two flags are passed whole into the row content so that a row can raise a toast; the
    // overlay at the bottom of the Box clears them on dismiss.
    val showHideTagToast = remember { mutableStateOf(false) }
    val showUnavailableDeviceToast = remember { mutableStateOf(false) }

    // A tag counts as suspicious by the rule its row uses: not a favourite, tracked at least the minimum count of times.
    val suspiciousDevices = combinedBLEDevices.filter {
        // isNotEmpty comes before the parse because tags stored without a location hold an empty
        // string, which must not reach the JSON parse. With a minimum count of 3, a non-favourite
        // with three tracked entries is suspicious and one with two is not.
        !it.isFavorite && it.trackedDetails.isNotEmpty() && Gson().fromJson<List<TrackedDetailsModel>>(
            it.trackedDetails, SearchTrackedDetailsToken().type
        ).size >= deviceDetectingMinCount.value
    }
    // The when has no else, so SearchFilterEnum has exactly these three entries, and a new entry
    // will not compile until it is handled here.
    val filteredDevices = when (selectedFilter) {
        // Newest first. For rows stored below, updatedAt is LocalDateTime text, whose ISO form
        // sorts in time order.
        SearchFilterEnum.SEARCH_BY_RECENT -> combinedBLEDevices.sortedByDescending { it.updatedAt }
        // Only the recent filter sorts; the other two keep the stored order.
        SearchFilterEnum.SEARCH_BY_SUSPICIOUS -> suspiciousDevices
        SearchFilterEnum.SEARCH_BY_FAVORITE -> combinedBLEDevices.filter { it.isFavorite }
    }
    // The stored tags of the current scan.
    val recentDevices = bluetoothDevices.mapNotNull { device -> combinedBLEDevices.find { it.macAddress == device.macAddress } }
    // Shared by the map and the list, so a change made in either goes through the same view-model
    // update.
    val onUpdateCombinedBLE: (CombinedBLEEntity) -> Unit = { homeViewModel.updateCombinedBLEDevice(it) }
    // Used by the filter chips and by the map; it sets the filter and then logs the matching
    // analytics event.
    val onUpdateSearchFilter: (SearchFilterEnum) -> Unit = { filter ->
        selectedFilter = filter
        when (filter) {
            SearchFilterEnum.SEARCH_BY_RECENT -> EventTracker(App.firebaseAnalytics).selectFilterRecent()
            SearchFilterEnum.SEARCH_BY_SUSPICIOUS -> EventTracker(App.firebaseAnalytics).selectFilterSuspicious()
            SearchFilterEnum.SEARCH_BY_FAVORITE -> EventTracker(App.firebaseAnalytics).selectFilterFavorites()
        }
    }

    // Other screens change the stored tags (hidden, renamed, favourites), so they are read again each time Home opens.
    LaunchedEffect(Unit) {
        // Keyed on Unit, so it runs once each time Home enters the composition and not on
        // recomposition.
        homeViewModel.getAllCombinedBLEDevices()
    }

    // The in-app scan: tags seen for the first time are stored, with the phone's last location. The scanning service
    // stores and tracks them itself while it runs.
    LaunchedEffect(bluetoothDevices) {
        // Checked on each new scan list, not just once, so starting or stopping the service
        // changes the outcome for the next emission.
        if (BLEScanningService::class.java.isMyServiceRunning(activity)) return@LaunchedEffect
        // Only addresses missing from the stored list are added: with A and B stored and B and C
        // scanned, only C is added.
        bluetoothDevices.filter { device -> combinedBLEDevices.none { it.macAddress == device.macAddress } }.forEach { device ->
            val now = LocalDateTime.now().toString()
            // A new row starts neither favourite nor hidden, with no found time and with equal
            // created and updated times.
            homeViewModel.addCombinedBLEDevice(
                CombinedBLEEntity(
                    macAddress = device.macAddress,
                    deviceName = device.deviceName,
                    deviceTagType = device.tagType?.name,
                    trackedDetails = currentLocation?.let {
                        // One tracked entry at the last location, with a null address. With no
                        // location known, the field is stored empty, and the suspicious rule above
                        // then skips it.
                        listOf(
                            TrackedDetailsModel(latitude = it.latitude, longitude = it.longitude, formattedAddress = null, trackingDateTime = now)
                        ).serializeListToJson()
                    } ?: "",
                    isFavorite = false,
                    isHidden = false,
                    foundAt = null,
                    createdAt = now,
                    updatedAt = now
                )
            )
        }
    }

    // Keyed on the location, so each new fix runs one check against the current scan.
    LaunchedEffect(currentLocation) {
        // There is nothing to check before the first fix.
        val location = currentLocation ?: return@LaunchedEffect
        if (BLEScanningService::class.java.isMyServiceRunning(activity)) return@LaunchedEffect
        // The check gets the new location, the distance and time thresholds read from SettingsObj
        // at this moment, the stored rows of the current scan, and the raw scan list. It also gets
        // an updater built over the same rows and the view model.
        checkScanning(
            location = location,
            minimumDistanceInMeters = SettingsObj.farDeviceMinDistance.value,
            closeDistance = SettingsObj.closeDeviceMaxDistance.value,
            routerFilterSeconds = SettingsObj.minTimeIntervalInSeconds.value,
            awayFilterSeconds = SettingsObj.suspiciousTimeIntervalInSeconds.value,
            bleDevices = recentDevices,
            bluetoothDevices = bluetoothDevices,
            updateTrackedDetails = TrackedDetailsUpdater(recentDevices, homeViewModel)
        )
    }

    // Addresses are asked for only while Home is resumed.
    DisposableEffect(lifecycleOwner) {
        // Keyed on the lifecycle owner, so a new owner gets the observer added again.
        lifecycleOwner.lifecycle.addObserver(MapScreenLifecycleObserver)
        // The effect's result is built by MapScreenDisposeEffect from the owner, the observer and
        // a callback that cancels the view model's pending requests.
        MapScreenDisposeEffect(lifecycleOwner, MapScreenLifecycleObserver) { homeViewModel.cancelAllRequests() }
    }

    // The Box stacks the screen column and, after it, the toast column, so toasts draw above the
    // content.
    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize().statusBarsPadding()) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the title all the width the icons leave, which pushes the icons
                // to the right edge.
                Text(
                    text = stringResource(R.string.app_name),
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.titleLarge
                )
                // The PRO icon appears only while no subscription plan is set.
                if (currentSubscriptionPlan == null) {
                    HomeIcon(R.drawable.ic_pro, stringResource(R.string.pro), onOpenSubscription)
                }
                // The search and map icons only switch the view mode and log it; neither reloads
                // data.
                HomeIcon(R.drawable.ic_search_type, stringResource(R.string.search)) {
                    isMapCategory = false
                    EventTracker(App.firebaseAnalytics).selectCategorySearch()
                }
                HomeIcon(R.drawable.ic_map_type, stringResource(R.string.action_view_on_map)) {
                    isMapCategory = true
                    EventTracker(App.firebaseAnalytics).selectCategoryMap()
                }
                // The Box anchors the dropdown to the menu icon; the icon only opens it, and
                // onHide closes it.
                Box {
                    HomeIcon(R.drawable.ic_menu, stringResource(R.string.settings)) { isMenuExpanded = true }
                    MenuDropdownView(
                        isExpanded = isMenuExpanded,
                        onHide = { isMenuExpanded = false },
                        onHistory = onGoToHistory,
                        onFavorites = onGoToFavorites,
                        onHiddenTags = onGoToHiddenTags,
                        onSettings = onGoToSettings,
                        onShare = { context.shareApp() },
                        onRate = ShowRateDialogAction,
                        onOurApps = {
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(Constants.OUR_APPS_URL)))
                            EventTracker(App.firebaseAnalytics).openOurApps()
                        },
                        onContact = { context.sendMail(context.getString(R.string.question_on_tag_tracker)) },
                        onFAQ = {
                            onGoToLink(Constants.FAQ_URL)
                            EventTracker(App.firebaseAnalytics).openFAQ()
                        },
                        onPrivacyPolicy = {
                            onGoToLink(Constants.PRIVACY_POLICY_URL)
                            EventTracker(App.firebaseAnalytics).openPrivacyPolicy()
                        }
                    )
                }
            }

            // In map mode the map replaces everything below the bar: the cards, filter chips,
            // list, status line and scan button. Scanning cannot be started or stopped from this
            // view.
            if (isMapCategory) {
                Box(modifier = Modifier.weight(1f)) {
                    // The map gets the raw scan list, the filtered stored rows and the suspicious
                    // set, with the same update and filter callbacks as the list. A null network
                    // state counts as connected, since != false is true for null, both for this
                    // flag and for the request guard.
                    MapScreenView(
                        bluetoothDevices = bluetoothDevices,
                        filteredDevices = filteredDevices,
                        suspiciousDevices = suspiciousDevices,
                        selectedFilter = selectedFilter,
                        isConnectedToNetwork = isConnectedToNetwork != false,
                        onGetAddressByCoordinates = { latLng: LatLng ->
                            // Offline, the map shows its no-internet toast instead of asking.
                            if (isConnectedToNetwork != false) {
                                // The key is read from SettingsObj at each request and cast to
                                // String, so it must already hold a string by then.
                                homeViewModel.getAddressByCoordinates(latLng, SettingsObj.INSTANCE.geocodingApiKey.value as String)
                            }
                        },
                        onStopApiRequests = { homeViewModel.cancelAllRequests() },
                        onUpdateCombinedBLE = onUpdateCombinedBLE,
                        onUpdateSearchFilter = onUpdateSearchFilter,
                        onNavigateToDetails = { device, _ ->
                            NavigateToNearbyDeviceAction(device, bluetoothDevices, onItemClick).invoke()
                        }
                    )
                }
            } else {
                // The pager state is created only in list mode, so switching to the map and back
                // starts the cards at the first page again.
                val cardsState = rememberPagerState(pageCount = PagerPageCount)
                // Pages map to cards by index; every index from 2 up falls to the else branch,
                // which shows the AirTag card.
                HorizontalPager(
                    state = cardsState,
                    contentPadding = PaddingValues(horizontal = 16.dp),
                    pageSpacing = 8.dp
                ) { page ->
                    when (page) {
                        // On page 0, the fixed text shows when there are no suspicious tags.
                        // Otherwise the count picks the plural form and also fills it, so 3 tags
                        // give the plural for 3 with 3 in the text.
                        0 -> HomeCard(
                            title = stringResource(R.string.suspicious_devices_tracking),
                            text = if (suspiciousDevices.isEmpty()) stringResource(R.string.no_suspicious_devices_around)
                            else pluralStringResource(R.plurals.near_by_devices_count, suspiciousDevices.size, suspiciousDevices.size),
                            onClick = ClickSuspiciousAction(currentSubscriptionPlan, onOpenSubscription) { isMapCategory = true },
                            onInfo = {
                                isShowSuspiciousInfo = true
                                EventTracker(App.firebaseAnalytics).showNearbyDevicesInfo()
                            }
                        )

                        // Page 1 hands onGoToConfigs to BackgroundTrackingAction for its click.
                        1 -> HomeCard(
                            title = stringResource(R.string.background_tracking),
                            text = stringResource(R.string.background_tracking_description),
                            onClick = BackgroundTrackingAction(onGoToConfigs)
                        )

                        else -> HomeCard(
                            title = stringResource(R.string.airtag),
                            text = stringResource(R.string.airtag_will_be_detected),
                            onClick = AirTagRestrictionsAction
                        )
                    }
                }

                // One chip per SearchFilterEnum entry, in declaration order. The selected chip
                // gets the columbia_blue background, and a tap goes through onUpdateSearchFilter.
                Row(modifier = Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    SearchFilterEnum.entries.forEach { filter ->
                        Text(
                            text = stringResource(filter.filterName),
                            modifier = Modifier
                                .background(
                                    color = colorResource(if (selectedFilter == filter) R.color.columbia_blue else R.color.white),
                                    shape = RoundedCornerShape(12.dp)
                                )
                                .clickable { onUpdateSearchFilter(filter) }
                                .padding(horizontal = 16.dp, vertical = 8.dp),
                            color = colorResource(R.color.eerie_black),
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }

                // weight(1f) gives the list the height left between the chips and the status line
                // and button.
                Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
                    // An empty filtered list shows an image and a message whose resource follows
                    // the active filter.
                    if (filteredDevices.isEmpty()) {
                        Column(
                            modifier = Modifier.align(Alignment.Center).padding(24.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Image(painter = painterResource(R.drawable.ic_empty_search), contentDescription = null)
                            Text(
                                text = stringResource(
                                    when (selectedFilter) {
                                        SearchFilterEnum.SEARCH_BY_RECENT -> R.string.no_recent_tags
                                        SearchFilterEnum.SEARCH_BY_SUSPICIOUS -> R.string.no_suspicious_tags
                                        SearchFilterEnum.SEARCH_BY_FAVORITE -> R.string.no_favorite_tags
                                    }
                                ),
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.titleMedium
                            )
                        }
                    } else {
                        // Built once per composition from the filtered rows, and called for each
                        // row index the list asks for.
                        val itemContent = ItemsIndexedItemContent(
                            items = filteredDevices,
                            bluetoothDevices = bluetoothDevices,
                            deviceDetectingMinCount = deviceDetectingMinCount,
                            onUpdateCombinedBLE = onUpdateCombinedBLE,
                            showHideTagToast = showHideTagToast,
                            onNavigateToDetails = onItemClick,
                            showUnavailableDeviceToast = showUnavailableDeviceToast
                        )
                        LazyColumn(modifier = Modifier.fillMaxSize()) {
                            // The count is read from the same filteredDevices the row content was
                            // built from, so indexes stay in range. The lambda passed to
                            // ItemsIndexedKey returns each row's macAddress.
                            items(
                                count = filteredDevices.size,
                                key = ItemsIndexedKey({ _, item -> item.macAddress }, filteredDevices),
                                contentType = ItemsIndexedContentType(filteredDevices),
                                itemContent = { index -> itemContent(this, index) }
                            )
                        }
                    }
                }

                // isScanning wins when both flags are set; the failed-scan text shows only when no
                // scan is running.
                if (isScanning || isFailedScan) {
                    Text(
                        text = stringResource(if (isScanning) R.string.searching else R.string.no_results),
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
                // One button runs the whole start sequence by priority, one step per tap. With
                // Bluetooth granted and location not, the first tap asks for location, and only a
                // later tap starts the scan.
                PrimaryButton(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    onClick = {
                        when {
                            isScanning -> stopScanningWithBluetooth()
                            // A tap that launches a permission request does not start scanning;
                            // once the permission is granted, another tap is needed.
                            !bluetoothPermissionState.allPermissionsGranted -> bluetoothPermissionState.launchMultiplePermissionRequest()
                            !locationPermissionState.allPermissionsGranted -> locationPermissionState.launchMultiplePermissionRequest()
                            else -> startScanningWithBluetooth()
                        }
                    },
                    text = stringResource(if (isScanning) R.string.pause_search else R.string.start_search),
                    icon = if (isScanning) R.drawable.ic_pause else R.drawable.ic_search,
                    textColor = colorResource(R.color.white),
                    backgroundColor = MaterialTheme.colorScheme.primary
                )
            }
        }

        // Drawn after the main column, so it overlays the top of the screen, below the status bar.
        Column(modifier = Modifier.statusBarsPadding().align(Alignment.TopCenter).padding(16.dp)) {
            // Each toast clears its own flag on dismiss; both can show at once, stacked in this
            // column.
            if (showHideTagToast.value) {
                SimpleToast(
                    message = stringResource(R.string.tag_is_hidden),
                    toastStatus = ToastStatusEnum.SUCCESS,
                    onDismiss = { showHideTagToast.value = false }
                )
            }
            if (showUnavailableDeviceToast.value) {
                SimpleToast(
                    message = stringResource(R.string.device_currently_unavailable),
                    toastStatus = ToastStatusEnum.WARNING,
                    onDismiss = { showUnavailableDeviceToast.value = false }
                )
            }
        }
    }

    // Opened from the suspicious card's info link and closed by its own dismiss.
    if (isShowSuspiciousInfo) {
        SuspiciousDevicesInfoDialog(onDismiss = { isShowSuspiciousInfo = false })
    }
    // Shown only while the SettingsObj flag is true. Dismiss goes through ClearRateDialogAction,
    // and a rating is stored through the view model.
    if (isShowRateDialog == true) {
        AppRatingDialog(onDismiss = ClearRateDialogAction, appIsRated = { homeViewModel.updateAppRated(true) })
    }
}

/**
 * A 40 dp tap target: clickable comes before padding, so all 40 dp respond while the image draws
 * in the inner 24 dp (40 minus 8 on each side).
 */
@Composable
private fun HomeIcon(icon: Int, description: String, onClick: () -> Unit) {
    Image(
        painter = painterResource(icon),
        contentDescription = description,
        modifier = Modifier.size(40.dp).clickable { onClick() }.padding(8.dp)
    )
}

/**
 * A white rounded card whose whole area, padding included, is clickable.
 */
@Composable
private fun HomeCard(title: String, text: String, onClick: () -> Unit, onInfo: (() -> Unit)? = null) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = colorResource(R.color.white), shape = RoundedCornerShape(16.dp))
            .clickable { onClick() }
            .padding(16.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text = title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            // The info link appears only when onInfo is given. A tap on it runs onInfo, since the
            // innermost clickable takes the tap before the card's does.
            if (onInfo != null) {
                Text(
                    text = stringResource(R.string.what_is_it),
                    modifier = Modifier.clickable { onInfo() }.padding(4.dp),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
        Text(text = text, style = MaterialTheme.typography.bodyMedium)
    }
}
