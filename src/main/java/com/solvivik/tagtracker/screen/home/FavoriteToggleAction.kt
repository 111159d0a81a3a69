package com.solvivik.tagtracker.screen.home

import com.solvivik.tagtracker.App
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import com.solvivik.tagtracker.util.analytics.EventTracker

private class FavoriteToggleAction(
    val pagerDevice: CombinedBLEEntity?,
    val onUpdateCombinedBLE: (CombinedBLEEntity) -> Unit
) : () -> Unit {
    override fun invoke() {
        pagerDevice?.let { device ->
            if (!device.isFavorite) {
                EventTracker(App.firebaseAnalytics).addToFavorites()
            } else {
                EventTracker(App.firebaseAnalytics).removeFromFavorites()
            }

            onUpdateCombinedBLE.invoke(
                device.copy(isFavorite = !device.isFavorite)
            )
        }
    }
}
