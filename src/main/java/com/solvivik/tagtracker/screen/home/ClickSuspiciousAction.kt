/*
 * Click handler for the suspicious-devices card that puts the map behind a subscription: with no
 * current plan it opens subscriptions, otherwise the map, and each branch logs its own analytics
 * event.
 */
package com.solvivik.tagtracker.screen.home

import com.solvivik.tagtracker.App
import com.solvivik.tagtracker.util.analytics.EventTracker
import app.task.o

internal class ClickSuspiciousAction(
    private val currentSubscriptionPlan: o?,
    private val onNavigateToSubscriptions: () -> Unit,
    private val onNavigateToMapScreen: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        if (currentSubscriptionPlan == null) {
            onNavigateToSubscriptions()
            EventTracker(App.firebaseAnalytics).openSubscriptions("click_card_suspicious")
        } else {
            onNavigateToMapScreen()
            EventTracker(App.firebaseAnalytics).clickCardSuspicious()
        }
    }
}
