/*
 * Click handler for the background tracking card: it navigates to the configuration screen first
 * and then logs the card click.
 */
package com.solvivik.tagtracker.screen.home

import com.solvivik.tagtracker.App
import com.solvivik.tagtracker.util.analytics.EventTracker

internal class BackgroundTrackingAction(
    private val onNavigateToConfigs: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onNavigateToConfigs()
        EventTracker(App.firebaseAnalytics).clickCardBackgroundTracking()
    }
}
