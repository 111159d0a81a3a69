/*
 * Draws the home map screen: a full-screen map with a row of filter chips on top, and near the
 * bottom either an empty-state card or a horizontal pager with one card per entry of
 * filteredDevices, plus a column of toasts stacked over everything. Data comes in through the
 * parameters and two SettingsObj flows. Edits, filter changes, geocoding and navigation are not
 * applied here but passed to the callbacks. The pager's current page picks the visible device,
 * whose tracked points are parsed from JSON, reduced to distinct coordinates and handed to
 * BluetoothDevicesObj. Leaving the composition unregisters a lifecycle observer and calls
 * onStopApiRequests.
 */
package com.solvivik.tagtracker.screen.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.solvivik.tagtracker.R
import com.solvivik.tagtracker.data.BluetoothDevicesObj
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.data.enums.SearchFilterEnum
import com.solvivik.tagtracker.data.enums.ToastStatusEnum
import com.solvivik.tagtracker.data.model.BluetoothDeviceModel
import com.solvivik.tagtracker.data.model.TrackedDetailsModel
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import com.solvivik.tagtracker.extension.openNetworkSettings
import com.solvivik.tagtracker.ui.view.PrimaryButton
import com.solvivik.tagtracker.ui.view.ChangeDeviceNameDialog
import com.solvivik.tagtracker.ui.view.GoogleMapView
import com.solvivik.tagtracker.ui.view.SimpleToast
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.android.gms.maps.model.LatLng

/**
 * filteredDevices alone decides how many cards exist and in what order. bluetoothDevices is only
 * matched by macAddress, to mark a card available and to supply the model for navigation.
 */
@Composable
fun MapScreenView(
    bluetoothDevices: List<BluetoothDeviceModel>,
    filteredDevices: List<CombinedBLEEntity>,
    suspiciousDevices: List<CombinedBLEEntity>,
    selectedFilter: SearchFilterEnum,
    isConnectedToNetwork: Boolean,
    onGetAddressByCoordinates: (LatLng) -> Unit,
    onStopApiRequests: () -> Unit,
    onUpdateCombinedBLE: (CombinedBLEEntity) -> Unit,
    onUpdateSearchFilter: (SearchFilterEnum) -> Unit,
    onNavigateToDetails: (CombinedBLEEntity, BluetoothDeviceModel?) -> Unit,
) {
    // The unchecked cast requires this screen to be hosted in MainActivity and throws otherwise.
    // The activity is used only to open network settings from the offline toast.
    val activity: MainActivity = LocalContext.current as MainActivity
    val lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current
    // A card that is not a favorite and whose parsed tracked records number at least this value
    // gets the suspicious icon.
    val deviceDetectingMinCount by SettingsObj.deviceDetectingMinCount.collectAsState()
    // The page count lambda reads filteredDevices.size, so the pager follows the list's size. A
    // count of 0 swaps the pager for the empty-state card.
    val pagerState = rememberPagerState(pageCount = { filteredDevices.size })
    // getOrNull returns null rather than throwing when the page index is out of range. For
    // example, an empty list leaves currentPage at 0, and getOrNull(0) is null.
    var visibleDevice = filteredDevices.getOrNull(pagerState.currentPage)
    var isShowChangeDeviceNameDialog by remember { mutableStateOf(false) }
    var deviceToRename by remember { mutableStateOf<CombinedBLEEntity?>(null) }
    var showHideTagToast by remember { mutableStateOf(false) }
    var showInternetToast by remember { mutableStateOf(false) }
    // Recomputed only when visibleDevice changes by equality. A null device or null trackedDetails
    // gives an empty list. For example, records at (10.0, 20.0), (10.0, 20.0) and (11.0, 20.0)
    // become two points.
    var geoPoints = remember(visibleDevice) {
        (visibleDevice?.trackedDetails?.let {
            // An empty string becomes an empty list directly and is not passed to Gson.
            if (it.isEmpty()) emptyList<TrackedDetailsModel>()
            else Gson().fromJson<List<TrackedDetailsModel>>(
                it,
                object : TypeToken<List<TrackedDetailsModel>>() {}.type
            )
        } ?: emptyList()).map {
            // Only latitude and longitude are kept before distinct. Records at the same spot that
            // differ in other fields therefore collapse into one map point.
            LatLng(
                it.latitude,
                it.longitude
            )
        }.distinct()
    }
    // The State object itself is passed to NearbyDeviceList, not its value, so the list reads the
    // current setting when it composes.
    val sendGeoCodingRequests = SettingsObj.sendGeoCodingRequests.collectAsState()

    // Keyed on a copy of the list's contents, so this runs on first composition and again whenever
    // the filtered entries change. It repeats the geoPoints parse for the current page.
    LaunchedEffect(filteredDevices.toList()) {
        visibleDevice = filteredDevices.getOrNull(pagerState.currentPage)
        geoPoints = (filteredDevices.getOrNull(pagerState.currentPage)?.trackedDetails?.let {
            if (it.isEmpty()) emptyList<TrackedDetailsModel>()
            else Gson().fromJson<List<TrackedDetailsModel>>(
                it,
                object : TypeToken<List<TrackedDetailsModel>>() {}.type
            )
        } ?: emptyList()).map {
            LatLng(
                it.latitude,
                it.longitude
            )
        }.distinct()
    }

    // Keyed on lifecycleOwner. If the owner changes, onDispose runs for the old one, including
    // onStopApiRequests, before the observer is registered on the new owner.
    DisposableEffect(lifecycleOwner) {
        // Observer kept on the lifecycle while this effect is active
        val observer = LifecycleEventObserver { _, event ->

            when (event) {
                Lifecycle.Event.ON_PAUSE -> {

                }

                Lifecycle.Event.ON_RESUME -> {

                }

                else -> {}
            }
        }

        // Add the observer to the lifecycle
        lifecycleOwner.lifecycle.addObserver(observer)

        // When the effect leaves the Composition, remove the observer and stop related actions
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            // Runs after the observer is removed, so no lifecycle event reaches the observer once
            // API requests have been told to stop.
            onStopApiRequests()
        }
    }

    // Runs whenever the geoPoints list differs by equality. This keeps BluetoothDevicesObj holding
    // the distinct points of the device chosen by the current page.
    LaunchedEffect(geoPoints) {
        BluetoothDevicesObj.setVisibleGeoPoints(geoPoints)
    }

    // Dialog for renaming the device whose edit icon was tapped
    if (isShowChangeDeviceNameDialog) {
        // Falls back to an empty name when no device was tapped.
        val deviceName =
            deviceToRename?.deviceName ?: ""  // Get current device name

        // deviceToRename is never reset on dismiss or cancel. It keeps the last tapped card until
        // another edit tap replaces it. The saved entity is a copy with only deviceName changed.
        ChangeDeviceNameDialog(
            name = deviceName,
            onDismiss = {
                // Dismiss the dialog
                isShowChangeDeviceNameDialog = false
            },
            onAcceptClick = { newDeviceName ->
                deviceToRename?.let {
                    // The dialog closes on confirm only when a device was tapped. If there is
                    // none, nothing is saved and the dialog stays open.
                    onUpdateCombinedBLE(it.copy(deviceName = newDeviceName))
                    // The dialog closes only after the update has been handed to
                    // onUpdateCombinedBLE.
                    isShowChangeDeviceNameDialog = false
                }
            },
            onCancelClick = {
                // Dismiss the dialog
                isShowChangeDeviceNameDialog = false
            }
        )

    }

    // This also runs on first composition, so opening the screen offline shows the toast at once.
    // Coming back online does not hide it. Going offline again after a reconnect shows it again.
    LaunchedEffect(key1 = isConnectedToNetwork) {
        if (!isConnectedToNetwork)
            showInternetToast = true
    }

    // Later children of a Box draw on top, so the toast column below covers the map and the cards.
    Box {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The chips and cards are aligned inside this Box, over the map, which fills it.
            Box(modifier = Modifier.fillMaxSize()) {
                GoogleMapView(
                    modifier = Modifier.fillMaxSize()
                )

                // zIndex keeps the chip row drawn above the map.
                Row(
                    modifier = Modifier
                        .zIndex(16f)
                        .align(Alignment.TopCenter)
                        .padding(top = 16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // One chip per enum entry, in declaration order. Tapping calls
                    // onUpdateSearchFilter even for the chip already selected. The background
                    // comes before clip, and clickable after it, so the ripple is cut to the
                    // rounded shape. The last padding sits inside the clickable area, so the whole
                    // chip responds to taps.
                    SearchFilterEnum.entries.forEach { filter ->
                        Text(
                            text = stringResource(filter.filterName),
                            modifier = Modifier
                                .padding(horizontal = 4.dp)
                                .border(
                                    width = 1.dp,
                                    color = colorResource(R.color.azureish),
                                    shape = RoundedCornerShape(12.dp)
                                )
                                .background(
                                    color = colorResource(
                                        if (selectedFilter == filter) R.color.columbia_blue else R.color.white
                                    ),
                                    shape = RoundedCornerShape(12.dp)
                                )
                                .clip(RoundedCornerShape(12.dp))
                                .clickable { onUpdateSearchFilter(filter) }
                                .padding(horizontal = 16.dp, vertical = 12.dp),
                            color = colorResource(R.color.eerie_black),
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }

                // pageCount is 0 exactly when filteredDevices is empty.
                if (pagerState.pageCount == 0) {
                    // Empty state
                    Column(
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .padding(bottom = 90.dp)
                            .size(320.dp)
                            .background(
                                color = colorResource(R.color.white),
                                shape = RoundedCornerShape(28.dp)
                            )
                            .padding(24.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Image(
                            painter = painterResource(R.drawable.ic_empty_search),
                            contentDescription = null,
                            modifier = Modifier.size(140.dp)
                        )
                        // A when used as a value must cover every SearchFilterEnum entry, so
                        // adding an entry will not compile until it gets a message here.
                        Text(
                            text = when (selectedFilter) {
                                SearchFilterEnum.SEARCH_BY_RECENT -> stringResource(R.string.no_recent_tags)
                                SearchFilterEnum.SEARCH_BY_SUSPICIOUS -> stringResource(R.string.no_suspicious_tags)
                                SearchFilterEnum.SEARCH_BY_FAVORITE -> stringResource(R.string.no_favorite_tags)
                            },
                            color = colorResource(R.color.eerie_black),
                            textAlign = TextAlign.Center,
                            maxLines = 3,
                            style = MaterialTheme.typography.titleMedium
                        )
                    }
                } else {
                    // Each page is fixed at 320 dp with 16 dp spacing and 16 dp side padding, so
                    // parts of neighbouring cards show at the edges. The bottom padding matches
                    // the empty-state card, so both sit in the same place.
                    HorizontalPager(
                        state = pagerState,
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .padding(bottom = 90.dp),
                        contentPadding = PaddingValues(horizontal = 16.dp),
                        pageSize = PageSize.Fixed(320.dp),
                        pageSpacing = 16.dp,
                        verticalAlignment = Alignment.CenterVertically
                    ) { page ->
                        val item = filteredDevices.getOrNull(page)
                        // True when any scanned device shares this item's macAddress. It is
                        // recomputed only when that address or the bluetoothDevices list changes.
                        val isDeviceAvailable by remember(item?.macAddress, bluetoothDevices) {
                            mutableStateOf(
                                bluetoothDevices.firstOrNull { it.macAddress == item?.macAddress } != null
                            )
                        }
                        // The parse reads no Compose state, so derivedStateOf computes once per
                        // trackedDetails key. Unlike geoPoints, this list is not deduplicated, so
                        // the card can list the same coordinate more than once where the map shows
                        // it once.
                        val deviceLocations = remember(item?.trackedDetails) {
                            derivedStateOf {
                                item?.trackedDetails?.let {
                                    if (it.isEmpty()) emptyList<TrackedDetailsModel>()
                                    else Gson().fromJson<List<TrackedDetailsModel>>(
                                        it,
                                        object : TypeToken<List<TrackedDetailsModel>>() {}.type
                                    )
                                } ?: emptyList()
                            }
                        }
                        Column(
                            modifier = Modifier
                                .background(
                                    color = colorResource(R.color.white),
                                    shape = RoundedCornerShape(28.dp)
                                )
                                .padding(vertical = 24.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(start = 24.dp, end = 16.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // The count uses raw parsed records, not distinct ones. For
                                // example, with a threshold of 3, three records, even at the same
                                // spot, show the suspicious icon. A favorite never shows it. The
                                // unavailable icon appears only when the suspicious one does not,
                                // and a card that fails both tests shows no icon.
                                if (item?.isFavorite != true
                                    && (item?.trackedDetails ?: "").let {
                                        if (it.isEmpty()) emptyList<TrackedDetailsModel>()
                                        else Gson().fromJson<List<TrackedDetailsModel>>(
                                            it,
                                            object : TypeToken<List<TrackedDetailsModel>>() {}.type
                                        )
                                    }.size >= deviceDetectingMinCount
                                ) {
                                    Image(
                                        painter = painterResource(R.drawable.ic_suspicious),
                                        contentDescription = null,
                                        modifier = Modifier.size(24.dp)
                                    )
                                } else if (!isDeviceAvailable) {
                                    Image(
                                        painter = painterResource(R.drawable.ic_unavailable),
                                        contentDescription = null,
                                        modifier = Modifier.size(24.dp)
                                    )
                                }
                                // weight(1f) gives the name whatever width the icons leave, and
                                // long names are cut with an ellipsis on one line, so the icons
                                // keep their 40 dp size.
                                Text(
                                    text = item?.deviceName ?: "",
                                    modifier = Modifier
                                        .padding(horizontal = 8.dp)
                                        .weight(1f),
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                    style = MaterialTheme.typography.titleMedium
                                )
                                // Hiding sends a copy with isHidden set and raises the success
                                // toast. The card itself stays until filteredDevices changes.
                                Icon(
                                    painter = painterResource(R.drawable.ic_hide),
                                    contentDescription = "Hide icon",
                                    modifier = Modifier
                                        .size(40.dp)
                                        .clickable {
                                            item?.let {
                                                onUpdateCombinedBLE(
                                                    it.copy(
                                                        isHidden = true
                                                    )
                                                )
                                                showHideTagToast = true
                                            }
                                        }
                                        .padding(8.dp),
                                    tint = colorResource(R.color.quartz)
                                )
                                // The 4 dp spacers separate the hide, edit and favorite icons.
                                // Their zero height adds nothing to the row height.
                                Spacer(
                                    modifier = Modifier
                                        .width(4.dp)
                                        .height(0.dp)
                                )
                                Icon(
                                    painter = painterResource(R.drawable.ic_edit),
                                    contentDescription = "Edit icon",
                                    modifier = Modifier
                                        .size(40.dp)
                                        .clickable {
                                            // The dialog renames this page's item, even on a
                                            // neighbouring card that is not the current page.
                                            deviceToRename = item
                                            isShowChangeDeviceNameDialog = true
                                        }
                                        .padding(8.dp),
                                    tint = colorResource(R.color.quartz)
                                )
                                Spacer(
                                    modifier = Modifier
                                        .width(4.dp)
                                        .height(0.dp)
                                )
                                // Toggling sends a copy with isFavorite flipped. Becoming a
                                // favorite also removes the suspicious icon from the card.
                                Image(
                                    painter = painterResource(
                                        if (item?.isFavorite == true) R.drawable.ic_favorite_checked
                                        else R.drawable.ic_favorite_unchecked
                                    ),
                                    contentDescription = "Favorites icon",
                                    modifier = Modifier
                                        .size(40.dp)
                                        .clickable {
                                            item?.let {
                                                onUpdateCombinedBLE(it.copy(isFavorite = !it.isFavorite))
                                            }
                                        }
                                        .padding(8.dp)
                                )
                            }
                            // heightIn caps the list at 140 dp, so a long history scrolls inside
                            // the card instead of making the card taller.
                            LazyColumn(
                                modifier = Modifier
                                    .padding(top = 16.dp)
                                    .fillMaxWidth()
                                    .heightIn(max = 140.dp)
                            ) {
                                // Each row shows its address once geocoded, else its coordinates.
                                NearbyDeviceList(deviceLocations, onGetAddressByCoordinates, sendGeoCodingRequests).invoke(this)
                            }
                            // Enabled only while the device is available. The click repeats the
                            // macAddress lookup so that the live scan entry is passed along with
                            // the stored entity, and it does nothing if the page has no item.
                            PrimaryButton(
                                modifier = Modifier
                                    .padding(top = 24.dp)
                                    .padding(horizontal = 24.dp)
                                    .fillMaxWidth(),
                                enabled = isDeviceAvailable,
                                onClick = {
                                    val deviceItem = item ?: return@PrimaryButton
                                    onNavigateToDetails(
                                        deviceItem,
                                        bluetoothDevices.firstOrNull { it.macAddress == deviceItem.macAddress }
                                    )
                                },
                                text = stringResource(R.string.search),
                                textColor = colorResource(R.color.white),
                                backgroundColor = MaterialTheme.colorScheme.primary,
                                height = 48.dp
                            )
                        }
                    }
                }
            }
        }

        // statusBarsPadding keeps the toasts below the status bar. They stack top-down in this
        // column.
        Column(
            modifier = Modifier
                .statusBarsPadding()
                .align(Alignment.TopCenter)
                .padding(top = 12.dp)
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
        ) {
            if (showHideTagToast) {
                SimpleToast(
                    message = stringResource(R.string.tag_is_hidden),
                    modifier = Modifier.fillMaxWidth(),
                    toastStatus = ToastStatusEnum.SUCCESS,
                    onDismiss = { showHideTagToast = false }
                )
            }
            // The 12 dp gap exists only while the hide toast is shown. Otherwise the internet
            // toast sits right at the top.
            Spacer(modifier = Modifier.height(if (!showHideTagToast) 0.dp else 12.dp))
            if (showInternetToast) {
                // Stays for 7000 ms unless dismissed. Its settings action calls
                // openNetworkSettings on the cast activity, and onDismiss clears the flag so that
                // a later disconnect can show it again.
                SimpleToast(
                    message = stringResource(R.string.no_internet_connection),
                    modifier = Modifier.fillMaxWidth(),
                    duration = 7000L,
                    toastStatus = ToastStatusEnum.WARNING,
                    isOpenSettings = true,
                    onNavigateToSettings = {
                        activity.openNetworkSettings()
                    },
                    onDismiss = {
                        showInternetToast = false
                    }
                )
            }
        }
    }
}
