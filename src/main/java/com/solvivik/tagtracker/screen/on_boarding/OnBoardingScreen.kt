/*
 * Runs a three-page onboarding flow that asks for Bluetooth, messaging and location permissions
 * and then moves to the main screen. OnBoardingScreen holds the pager state and a coroutine scope,
 * and shows one bottom button chosen by the current page. That button either scrolls the pager or
 * starts a permission request. The permission callbacks are chained: the Bluetooth result starts
 * the messaging request, the messaging result scrolls to the last page, and the location result
 * records completion, may start scanning, and navigates away. PagerScreen draws one
 * OnBoardingItems entry per page, and a row of dots marks the current page.
 */
package com.solvivik.tagtracker.screen.on_boarding

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

import com.solvivik.tagtracker.R
import com.solvivik.tagtracker.extension.rememberBluetoothPermissionState
import com.solvivik.tagtracker.extension.rememberLocationPermissionState
import com.solvivik.tagtracker.extension.rememberMessagingPermissionState
import com.solvivik.tagtracker.ui.view.PrimaryButton

import kotlinx.coroutines.launch

/**
 * Hosts the whole flow. onStartScanningWithBluetooth runs only when every Bluetooth permission was
 * granted. onNavigateToMain runs once the location request returns, whatever the user answered.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun OnBoardingScreen(
    onBoardingViewModel: OnBoardingViewModel = hiltViewModel(),
    onNavigateToMain: () -> Unit,
    onStartScanningWithBluetooth: () -> Unit
) {
    val onBoardingItems = OnBoardingItems.data
    // The page count is fixed at 3 and does not follow onBoardingItems, so OnBoardingItems.data
    // needs at least three entries for onBoardingItems[page] to be in range.
    val pagerState = rememberPagerState(pageCount = { 3 })
    val coroutineScope = rememberCoroutineScope()

    // Once messaging permissions are answered, move on to the location page
    val messageRequestState = rememberMessagingPermissionState(
        onPermissionsResult = {
            coroutineScope.launch {
                // animateScrollToPage suspends, so it runs inside a coroutine. The scope comes
                // from rememberCoroutineScope, so the scroll is cancelled if the screen leaves
                // composition.
                pagerState.animateScrollToPage(2)
            }
        }
    )

    // Bluetooth permissions are requested first, then the messaging ones
    val bluetoothRequestState = rememberBluetoothPermissionState(onPermissionsResult = {
        messageRequestState.launchMultiplePermissionRequest()
    })

    // Onboarding is saved as completed before navigating. Declining location therefore still ends
    // onboarding, and the flow will not show again if that saved state is read on launch.
    val locationRequestState = rememberLocationPermissionState(onPermissionsResult = { permissions ->
        onBoardingViewModel.saveOnBoardingState(completed = true)
        if (bluetoothRequestState.allPermissionsGranted) {
            onStartScanningWithBluetooth()
        }
        onNavigateToMain()
    })

    // The pager takes all the space left over by the weight(1f) modifier, so the dots and the
    // button stay pinned near the bottom above the 50dp padding.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(bottom = 50.dp),
    ) {

        // Pages are changed only through the buttons below
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .weight(1f)
                .padding(vertical = 32.dp),
            verticalAlignment = Alignment.Top,
            userScrollEnabled = false,
        ) { page ->
            PagerScreen(
                onBoardingItems = onBoardingItems[page],
            )
        }

        Row(
            modifier = Modifier
                .wrapContentWidth()
                .align(Alignment.CenterHorizontally)
                .padding(top = 40.dp, bottom = 24.dp),
            horizontalArrangement = Arrangement.Center
        ) {

            // Draws one dot per data entry. The earlier height(4.dp) fixes the height, so size()
            // only sets the width: 20dp for the current page and 10dp for the others. The current
            // page's dot is therefore a longer pill in the primary colour.
            repeat(onBoardingItems.size) {
                val color =
                    if (it == pagerState.currentPage) MaterialTheme.colorScheme.primary else colorResource(
                        id = R.color.azureish_2
                    )

                Box(
                    modifier = Modifier
                        .padding(horizontal = 3.dp, vertical = 4.dp)
                        .height(4.dp)
                        .size(if (it == pagerState.currentPage) 20.dp else 10.dp)
                        .clip(CircleShape)
                        .background(color)
                )

            }
        }

        // Only the button for the current page is composed, and any page outside 0 to 2 shows no
        // button. Because the user cannot swipe, the order is always page 0, then 1, then 2.
        when (pagerState.currentPage) {
            0 -> NextButton(pagerState) {
                coroutineScope.launch {
                    pagerState.animateScrollToPage(1)
                }
            }

            // Starting the Bluetooth request here also starts the messaging request afterwards.
            // That second result is what moves the pager to page 2.
            1 -> {
                GrantPermissionsButton(pagerState) {
                    bluetoothRequestState.launchMultiplePermissionRequest()
                }
            }

            2 -> {
                EnableLocationButton(pagerState) {
                    locationRequestState.launchMultiplePermissionRequest()
                }
            }
        }
    }
}

/**
 * Shows the primary-style "next" button. AnimatedVisibility animates it in and out as currentPage
 * moves to or away from 0.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun NextButton(
    pagerState: PagerState,
    onClick: () -> Unit
) {
    AnimatedVisibility(
        visible = pagerState.currentPage == 0,
        modifier = Modifier.fillMaxWidth()
    ) {
        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            onClick = onClick,
            text = stringResource(R.string.next_action),
            textColor = colorResource(R.color.white),
            backgroundColor = MaterialTheme.colorScheme.primary,
        )
    }
}

/**
 * Same layout as NextButton, but visible only on page 1 and with the grant-permissions label.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun GrantPermissionsButton(
    pagerState: PagerState,
    onClick: () -> Unit
) {
    AnimatedVisibility(
        visible = pagerState.currentPage == 1,
        modifier = Modifier.fillMaxWidth()
    ) {
        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            onClick = onClick,
            text = stringResource(R.string.grant_permissions),
            textColor = colorResource(R.color.white),
            backgroundColor = MaterialTheme.colorScheme.primary,
        )
    }
}

/**
 * Visible only on page 2. It adds the search icon, unlike the other two buttons.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun EnableLocationButton(
    pagerState: PagerState,
    onClick: () -> Unit
) {
    AnimatedVisibility(
        visible = pagerState.currentPage == 2,
        modifier = Modifier.fillMaxWidth()
    ) {
        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            onClick = onClick,
            text = stringResource(R.string.enable_location),
            icon = R.drawable.ic_search,
            textColor = colorResource(R.color.white),
            backgroundColor = MaterialTheme.colorScheme.primary,
        )
    }
}

/**
 * Lays out one page: an optional header in the weighted space above, then the full-width slide
 * image, then the title text. Only the header is nullable; slideDrawable and title must be valid
 * resource ids.
 */
@Composable
fun PagerScreen(onBoardingItems: OnBoardingItems) {
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // With weight(1f), this box takes the height left after the image and title. The header is
        // aligned to its top, so a taller screen adds space below the header rather than above it.
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.Center,
        ) {
            if (onBoardingItems.header != null) {
                Text(
                    modifier = Modifier.align(Alignment.TopCenter),
                    text = stringResource(id = onBoardingItems.header),
                    style = MaterialTheme.typography.headlineMedium,
                    textAlign = TextAlign.Center
                )
            }
        }

        // FillWidth scales the drawable to the column width and keeps its aspect ratio, so the
        // image height depends on the screen width.
        Image(
            modifier = Modifier.fillMaxWidth(),
            painter = painterResource(id = onBoardingItems.slideDrawable),
            contentDescription = "Pager Image",
            contentScale = ContentScale.FillWidth,
        )

        // The title is capped at three lines and ends with an ellipsis, so long translations
        // cannot push the layout off screen.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 40.dp)
                .padding(horizontal = 24.dp),
            text = stringResource(id = onBoardingItems.title),
            maxLines = 3,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.bodyLarge,
            textAlign = TextAlign.Center
        )
    }
}
