/*
 * Card click handler that only logs the AirTag restrictions card tap through a newly built
 * EventTracker.
 */
package com.solvivik.tagtracker.screen.home

import com.solvivik.tagtracker.App
import com.solvivik.tagtracker.util.analytics.EventTracker

internal object AirTagRestrictionsAction : () -> Unit {
    override fun invoke() {
        EventTracker(App.firebaseAnalytics).clickCardAirTagRestrictions()
    }
}
