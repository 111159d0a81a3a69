/*
 * Toggles a device's favorite flag when called as a no-argument callback. It logs an add or remove
 * analytics event based on the current flag, then passes a copy with the flag flipped to the
 * update callback. A null item does nothing.
 */
package com.solvivik.tagtracker.screen.home

import com.solvivik.tagtracker.App
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import com.solvivik.tagtracker.util.analytics.EventTracker

internal class FavoriteToggleAction(
    private val item: CombinedBLEEntity?,
    private val onUpdateCombinedBLE: (CombinedBLEEntity) -> Unit,
) : () -> Unit {
    override fun invoke() {
        item?.let { device ->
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
