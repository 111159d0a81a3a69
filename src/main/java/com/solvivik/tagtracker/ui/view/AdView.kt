package com.solvivik.tagtracker.ui.view

import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import t6.a_2

/**
 * The banner shown under the main screens while no plan is bought. The ads service here is a
 * stand-in, so the box stays empty; its tag lets a test find it.
 */
@Composable
fun BannerAdView() {
    Box(modifier = Modifier.fillMaxWidth().height(50.dp).testTag("BannerAdView"))
}

/**
 * Loads the next interstitial and hands it to onAdLoaded once it is ready.
 */
fun loadInterstitialVideoAdView(activity: Activity, onAdLoaded: (a_2) -> Unit) {
    a_2.load(activity) { onAdLoaded(it) }
}
