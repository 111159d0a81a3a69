package com.solvivik.tagtracker.screen.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// Kotlin callers' forms: the view written in Java (PulsationAnimationKt), and DetailsScreen under the parameter
// names the nav graph passes.

@Composable
fun PulsationAnimation(modifier: Modifier, count: Int, color: Int) {
    PulsationAnimationKt.PulsationAnimation(modifier, count, color, currentComposer, 0)
}

@Composable
fun DetailsScreen(goToBack: () -> Unit, onGoToSettings: () -> Unit) {
    DetailsScreen(onShowSubscription = onGoToSettings, onNavigateToBack = goToBack)
}
