/*
 * Builds a screen that lists the subscription offers held in SettingsObj.availableSubscriptions
 * and lets the user pick one. A LaunchedEffect turns the raw offers into SubscriptionModel rows,
 * with prices, a title and a trial length from checkTrialDuration, and sorts them. Rows are drawn
 * with SubscriptionItemView, and a tap passes the matching raw offer to checkSubscription. The
 * network flag from SettingsObj drives a warning toast and decides whether pull-to-refresh or the
 * reload row calls restartBillingConnection. A three-page pager of ProFeaturesEnum entries, the
 * current plan's name and fixed subscription and cancellation texts sit around the list.
 */
package com.solvivik.tagtracker.screen.subscription

import android.widget.Toast

import androidx.compose.foundation.ExperimentalFoundationApi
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
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel

import com.solvivik.tagtracker.R
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.data.enums.ProFeaturesEnum
import com.solvivik.tagtracker.data.enums.SubscriptionEnum
import com.solvivik.tagtracker.data.enums.ToastStatusEnum
import com.solvivik.tagtracker.data.model.SubscriptionModel
import com.solvivik.tagtracker.extension.openNetworkSettings
import com.solvivik.tagtracker.screen.home.MainActivity
import com.solvivik.tagtracker.ui.view.SimpleToast
import com.solvivik.tagtracker.ui.view.SubscriptionItemView
import com.solvivik.tagtracker.util.calculateSavingsPercentage

import java.time.Period

import kotlinx.coroutines.launch

fun checkTrialDuration(productDetails: r5.o): Int {
    // Walks h in order and, for each element, takes the first entry of its b.a list whose b is 0L.
    // The first match returns the days of Period.parse on that entry's c, and later elements are
    // never looked at. Period.parse reads ISO-8601, so "P7D" gives 7 and "P1W" also gives 7
    // because weeks fold into days. "P1M" gives 0 because months stay in their own field. A
    // malformed string throws DateTimeParseException out of this function.
    productDetails.h
        ?.let { offerDetails ->
            offerDetails.forEach { offer ->
                // A pricing phase that costs nothing is the free trial.
                offer.b.a.firstOrNull { phase ->
                    phase.b == 0L
                }?.let { freeTrial ->
                    return Period.parse(freeTrial.c).days
                }
            }
        }

    // Reached when h is null or empty, or no entry has b == 0L, so an offer without a free phase
    // reports a trial of 0 days.
    return 0
}

/**
 * Composes the subscription screen. goToBack runs when the close icon is tapped, checkSubscription
 * receives the raw offer behind a tapped row, and restartBillingConnection runs on refresh or
 * reload while online. It must be hosted in MainActivity because of the cast below.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterialApi::class)
@Composable
fun SubscriptionScreen(
    subscriptionViewModel: SubscriptionViewModel = hiltViewModel(),
    goToBack: () -> Unit,
    checkSubscription: (r5.o) -> Unit,
    restartBillingConnection: () -> Unit,
) {
    val context = LocalContext.current
    // The cast throws ClassCastException if the composition's context is not a MainActivity. This
    // value is used only by the toast's action to open the network settings.
    val activityContext = LocalContext.current as MainActivity

    val coroutineScope = rememberCoroutineScope()

    val pages = ProFeaturesEnum.entries
    // The pager is fixed at 3 pages and each page indexes pages[page], so ProFeaturesEnum needs at
    // least three entries or composing a page throws IndexOutOfBoundsException.
    val pagerState = rememberPagerState { 3 }

    // The flag is compared with == true and == false, so it is nullable. Null counts as offline
    // for refresh and reload, which raise the toast. The effect further down raises the toast only
    // on an explicit false.
    val isConnectedToNetwork by SettingsObj.isConnectedToNetwork.collectAsState()
    var showInternetToast by remember { mutableStateOf(value = false) }
    var isRefreshing by remember { mutableStateOf(value = false) }
    // A pull sets isRefreshing, then a coroutine either restarts the billing connection and shows
    // a short "update in progress" toast, or raises the no-internet toast.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = isRefreshing,
        onRefresh = {
            isRefreshing = true
            coroutineScope.launch {
                if (isConnectedToNetwork == true) {
                    restartBillingConnection.invoke()
                    Toast.makeText(
                        context,
                        context.getString(R.string.update_in_progress),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    showInternetToast = true
                }
                // The flag is cleared as soon as restartBillingConnection returns. The list itself
                // changes only when availableSubscriptions emits a new value and the effect below
                // rebuilds it.
                isRefreshing = false
            }
        }
    )

    val currentSubscriptionPlan by SettingsObj.currentSubscriptionPlan.collectAsState()
    val availableSubscriptions by SettingsObj.availableSubscriptions.collectAsState()
    // subscriptions is rebuilt only by the effect keyed on availableSubscriptions.
    // selectedItemIndex is a position in that list, including rows that end up not drawn. It
    // starts at 0, so the first row shows as selected before any tap without checkSubscription
    // being called.
    var subscriptions by remember { mutableStateOf(emptyList<SubscriptionModel>()) }
    var selectedItemIndex by remember { mutableIntStateOf(0) }

    // Re-runs whenever availableSubscriptions changes, cancelling any run still in progress. Each
    // offer whose c matches a SubscriptionEnum.productId becomes one SubscriptionModel.
    LaunchedEffect(key1 = availableSubscriptions) {
        // The final sortedByDescending uses a Boolean key, so YEARLY (true) comes first and the
        // stable sort keeps the others in order: [WEEKLY, MONTHLY, YEARLY] becomes [YEARLY,
        // WEEKLY, MONTHLY].
        subscriptions = availableSubscriptions.map { offer ->
            // A product unknown to SubscriptionEnum leaves the list as it was.
            val subscriptionEnum = SubscriptionEnum.entries
                .find { it.productId == offer.c }
                ?: return@LaunchedEffect

            // The title is the first non-null of a()?.a, then the a of the last entry in the first
            // h element's b.a, then "". It is later passed as the format argument of the enum's
            // description string.
            val title: String = offer.a()?.a
                ?: offer.h?.firstOrNull()?.b?.a?.lastOrNull()?.a
                ?: ""

            // Prices are given in micros.
            val weeklyPrice: Double? = availableSubscriptions.firstOrNull {
                // weeklyPrice is taken from the offer whose c equals WEEKLY.productId, so every
                // model gets the same value. It is null for all models when no such offer exists,
                // and then no row is drawn.
                it.c == SubscriptionEnum.WEEKLY.productId
            }?.let { weeklyOffer ->
                weeklyOffer.a()?.b?.div(1_000_000.0)
                    ?: weeklyOffer.h?.firstOrNull()?.b?.a?.lastOrNull()?.b?.div(1_000_000.0)
            }

            // Uses the same two-step fallback as the title. For example, 4_990_000 divided by
            // 1_000_000.0 gives 4.99, and null comes out when neither source has a value.
            val price: Double? = offer.a()?.b?.div(1_000_000.0)
                ?: offer.h?.firstOrNull()?.b?.a?.lastOrNull()?.b?.div(1_000_000.0)

            // productId keeps the raw offer's c. Both the current-plan lookup and the tap handler
            // find their match through this key.
            SubscriptionModel(
                productId = offer.c,
                subscriptionEnum = subscriptionEnum,
                priceAndCurrency = title,
                weeklyPrice = weeklyPrice,
                price = price,
                trialDuration = checkTrialDuration(offer)
            )
        }.sortedByDescending { it.productId == SubscriptionEnum.YEARLY.productId }
    }

    // Keyed on the network flag, so it runs on first composition and on each change. Only false
    // raises the toast. Coming back online does not hide it, because only the toast's own dismiss
    // callback clears the flag.
    LaunchedEffect(key1 = isConnectedToNetwork) {
        if (isConnectedToNetwork == false) {
            showInternetToast = true
        }
    }

    // The Box carries the pull-refresh modifier so a pull on the scrolling column below starts a
    // refresh. Children later in this Box, the indicator and the toast, draw on top of the column.
    Box(
        modifier = Modifier
            .then(
                Modifier.pullRefresh(pullRefreshState)
            )
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .navigationBarsPadding()
                .then(
                    Modifier.verticalScroll(
                        state = rememberScrollState()
                    )
                )
        ) {
            // zIndex 1f keeps the close icon above the pager and title when they overlap. Any tap
            // on it only calls goToBack.
            Icon(
                modifier = Modifier
                    .statusBarsPadding()
                    .padding(start = 24.dp, top = 24.dp)
                    .zIndex(1f)
                    .then(
                        Modifier.clickable {
                            goToBack.invoke()
                        }
                    ),
                painter = painterResource(id = R.drawable.ic_close),
                contentDescription = null
            )
            Text(
                modifier = Modifier
                    .padding(top = 6.dp)
                    .padding(horizontal = 16.dp)
                    .then(
                        Modifier.fillMaxWidth()
                    )
                    .align(Alignment.CenterHorizontally),
                text = stringResource(id = R.string.unlock_all_features),
                color = colorResource(id = R.color.eerie_black),
                style = MaterialTheme.typography.displayLarge,
                textAlign = TextAlign.Center
            )

            // Each page shows the ProFeaturesEnum entry at the same position through FeatureItem.
            HorizontalPager(
                modifier = Modifier.padding(top = 24.dp),
                state = pagerState,
                verticalAlignment = Alignment.CenterVertically
            ) { page ->
                FeatureItem(featureItem = pages[page])
            }

            Row(
                modifier = Modifier
                    .wrapContentWidth()
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Draws one dot per ProFeaturesEnum entry. The dot for pagerState.currentPage is
                // 20dp wide in the primary color, and the others are 10dp wide in azureish_2.
                repeat(pages.size) { index ->
                    val color =
                        if (index == pagerState.currentPage) MaterialTheme.colorScheme.primary else colorResource(
                            id = R.color.azureish_2
                        )
                    Box(
                        modifier = Modifier
                            .padding(horizontal = 3.dp, vertical = 4.dp)
                            .height(4.dp)
                            .width(
                                if (index == pagerState.currentPage) 20.dp else 10.dp
                            )
                            .clip(shape = CircleShape)
                            .background(
                                color = color
                            )
                    )
                }
            }

            // The bordered box appears only when a plan is set and some model's productId equals
            // currentSubscriptionPlan?.b(). If the list has no such model yet, for example before
            // the effect has run, nothing is drawn here.
            if (currentSubscriptionPlan != null) {
                subscriptions
                    .find { model ->
                        model.productId == currentSubscriptionPlan?.b()
                    }
                    ?.subscriptionEnum
                    ?.type
                    ?.let {
                        Spacer(modifier = Modifier.height(height = 24.dp))
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 24.dp)
                                .border(
                                    width = 0.5.dp,
                                    color = colorResource(id = R.color.quartz),
                                    shape = RoundedCornerShape(size = 12.dp)
                                )
                                .padding(
                                    horizontal = 12.dp,
                                    vertical = 10.dp
                                )
                        ) {
                            Text(
                                text = buildAnnotatedString {
                                    append(
                                        text = stringResource(
                                            id = R.string.current_subscription_plan
                                        )
                                    )
                                    withStyle(
                                        style = SpanStyle(
                                            fontWeight = FontWeight.Bold
                                        )
                                    ) {
                                        // Repeats the same lookup to get the plan's type resource,
                                        // which the enclosing let has already shown to exist, and
                                        // appends it in bold after a space.
                                        append(
                                            " " + subscriptions.find { model ->
                                                model.productId == currentSubscriptionPlan?.b()
                                            }?.subscriptionEnum?.type?.let {
                                                stringResource(id = it)
                                            }
                                        )
                                    }
                                },
                                color = colorResource(id = R.color.eerie_black),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = MaterialTheme.typography.titleSmall
                                    .copy(
                                        fontWeight = FontWeight.SemiBold
                                    )
                            )
                        }
                    }
            }

            Spacer(modifier = Modifier.height(height = 18.dp))

            // An empty list shows the reload row instead of offers. That happens before the
            // effect's first result, or when the effect returned early on an unknown product.
            if (subscriptions.isNotEmpty()) {
                subscriptions.forEachIndexed { index, model ->
                    if (model.price != null && model.weeklyPrice != null) {
                        // A row is drawn only when both price and weeklyPrice are non-null.
                        // Without a WEEKLY offer, every row is skipped, and the reload row stays
                        // hidden because the list is not empty. The description string is
                        // formatted with priceAndCurrency, or is "" when the enum has no
                        // description.
                        SubscriptionItemView(
                            Modifier.padding(horizontal = 24.dp, vertical = 6.dp),
                            stringResource(id = model.subscriptionEnum.type),
                            model.subscriptionEnum.description?.let { resource ->
                                stringResource(
                                    id = resource,
                                    model.priceAndCurrency
                                )
                            } ?: "",
                            when (model.subscriptionEnum) {
                                // MONTHLY passes the weekly price, its own price and 4 to
                                // calculateSavingsPercentage. YEARLY does the same with 52.
                                SubscriptionEnum.MONTHLY -> calculateSavingsPercentage(
                                    model.weeklyPrice,
                                    model.price,
                                    4
                                )
                                SubscriptionEnum.YEARLY -> calculateSavingsPercentage(
                                    model.weeklyPrice,
                                    model.price,
                                    52
                                )
                                // WEEKLY passes null in place of a savings figure.
                                SubscriptionEnum.WEEKLY -> null
                            },
                            subscriptions.getOrNull(index)?.trialDuration ?: 0,
                            selectedItemIndex == index,
                            {
                                // Stores the tapped position first, so the row is marked selected
                                // even if no raw offer with that productId is found and
                                // checkSubscription is never called.
                                selectedItemIndex = index
                                subscriptions
                                    .getOrNull(selectedItemIndex)
                                    ?.let { subscriptionModel ->
                                        availableSubscriptions
                                            .firstOrNull {
                                                // The raw offer is looked up again by productId
                                                // because checkSubscription takes the original
                                                // offer object, not the SubscriptionModel.
                                                it.c == subscriptionModel.productId
                                            }
                                            ?.let { subscriptionOffer ->
                                                checkSubscription.invoke(subscriptionOffer)
                                            }
                                    }
                            }
                        )
                    }
                }
            } else {
                // Follows the same online and offline branches as pull-to-refresh, without
                // touching isRefreshing.
                Row(
                    modifier = Modifier
                        .padding(vertical = 24.dp)
                        .padding(horizontal = 24.dp)
                        .then(
                            Modifier.fillMaxWidth()
                        )
                        .height(100.dp)
                        .clip(shape = RoundedCornerShape(16.dp))
                        .border(
                            width = 1.dp,
                            color = colorResource(id = R.color.azureish),
                            shape = RoundedCornerShape(16.dp)
                        )
                        .background(
                            color = colorResource(id = R.color.alice_blue),
                            shape = RoundedCornerShape(12.dp)
                        )
                        .clickable {
                            // Only an explicit true restarts billing and shows the progress toast;
                            // false and null both raise the no-internet toast.
                            if (isConnectedToNetwork == true) {
                                restartBillingConnection.invoke()
                                Toast.makeText(
                                    context,
                                    context.getString(R.string.update_in_progress),
                                    Toast.LENGTH_SHORT
                                ).show()
                            } else {
                                showInternetToast = true
                            }
                        },
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        modifier = Modifier
                            .then(
                                Modifier.size(size = 24.dp)
                            ),
                        painter = painterResource(id = R.drawable.ic_reload),
                        contentDescription = "Reload",
                        tint = colorResource(id = R.color.blue_gray)
                    )
                    Text(
                        modifier = Modifier
                            .padding(start = 12.dp),
                        text = "Reload subscriptions",
                        color = colorResource(id = R.color.eerie_black),
                        style = MaterialTheme.typography.titleSmall
                    )
                }
            }

            Spacer(
                modifier = Modifier
                    .height(height = 24.dp)
            )

            Column(
                modifier = Modifier
                    .padding(horizontal = 24.dp)
            ) {
                Text(
                    text = stringResource(id = R.string.subscription_details),
                    color = colorResource(id = R.color.eerie_black),
                    style = MaterialTheme.typography.titleMedium
                )
                Text(
                    modifier = Modifier
                        .then(
                            Modifier.fillMaxWidth()
                        )
                        .padding(
                            top = 8.dp
                        ),
                    text = stringResource(id = R.string.subscription_details_steps),
                    color = colorResource(id = R.color.eerie_black),
                    style = MaterialTheme.typography.bodyLarge
                )
                Text(
                    modifier = Modifier
                        .padding(top = 20.dp),
                    text = stringResource(id = R.string.cancellation_details),
                    color = colorResource(id = R.color.eerie_black),
                    style = MaterialTheme.typography.titleMedium
                )
                Text(
                    modifier = Modifier
                        .then(
                            Modifier.fillMaxWidth()
                        )
                        .padding(
                            top = 8.dp,
                            bottom = 20.dp
                        ),
                    text = stringResource(id = R.string.cancellation_details_steps),
                    color = colorResource(id = R.color.eerie_black),
                    style = MaterialTheme.typography.bodyLarge
                )
            }
        }
        // Declared after the column so it draws above it, centred at the top, and follows
        // isRefreshing through the shared pullRefreshState.
        PullRefreshIndicator(
            modifier = Modifier
                .then(
                    Modifier.align(alignment = Alignment.TopCenter)
                ),
            refreshing = isRefreshing,
            state = pullRefreshState
        )

        // Shown while showInternetToast is true, anchored below the status bar. The first lambda
        // is the toast's action and the second clears the flag.
        if (showInternetToast) {
            SimpleToast(
                stringResource(id = R.string.no_internet_connection),
                Modifier
                    .statusBarsPadding()
                    .align(alignment = Alignment.TopCenter)
                    .padding(top = 12.dp)
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                7000L,
                ToastStatusEnum.WARNING,
                true,
                {
                    // Uses the MainActivity cast above, because openNetworkSettings is called on
                    // that activity.
                    activityContext.openNetworkSettings()
                },
                {
                    // Clearing the flag removes the toast. It comes back only after a new false
                    // from the network flag, or after a refresh or reload while not online.
                    showInternetToast = false
                }
            )
        }
    }
}

/**
 * Shows one pager page: featureImg across the full width with ContentScale.Inside, so it is scaled
 * down to fit but never up. Below it, a row holds the 20dp featureIcon and featureName at 20sp.
 */
@Composable
fun FeatureItem(
    featureItem: ProFeaturesEnum,
) {
    Column(
        modifier = Modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = featureItem.featureImg),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.Inside,
        )
        Row(
            modifier = Modifier.padding(top = 24.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = featureItem.featureIcon),
                contentDescription = null,
                modifier = Modifier.size(20.dp)
            )
            Text(
                modifier = Modifier
                    .padding(start = 8.dp),
                text = stringResource(featureItem.featureName),
                color = colorResource(id = R.color.eerie_black),
                style = MaterialTheme.typography.titleSmall.copy(fontSize = 20.sp)
            )
        }
    }
}
