/*
 * Hide action for a device row: it hands the update callback a copy of the entity with isHidden
 * set, raises the hide toast flag and logs the event.
 */
package com.solvivik.tagtracker.screen.home

import androidx.compose.runtime.MutableState
import com.solvivik.tagtracker.App
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import com.solvivik.tagtracker.util.analytics.EventTracker

internal class HideDeviceAction(
    private val onUpdateCombinedBLE: (CombinedBLEEntity) -> Unit,
    private val item: CombinedBLEEntity,
    private val showHideTagToast: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // The stored item is left as it is; only the copy carries isHidden = true.
        onUpdateCombinedBLE(item.copy(isHidden = true))
        showHideTagToast.value = true
        EventTracker(App.firebaseAnalytics).hideDevice()
    }
}
