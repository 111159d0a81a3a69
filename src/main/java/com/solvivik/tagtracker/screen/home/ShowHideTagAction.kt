/*
 * Hides the pager's device. It raises the toast flag, passes a copy with isHidden set to true to
 * the update callback, and logs a hide event. A null device does nothing.
 */
package com.solvivik.tagtracker.screen.home

import androidx.compose.runtime.MutableState
import com.solvivik.tagtracker.App
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import com.solvivik.tagtracker.util.analytics.EventTracker

private class ShowHideTagAction(
    val pagerDevice: CombinedBLEEntity?,
    val onUpdateCombinedBLE: (CombinedBLEEntity) -> Unit,
    val showHideTagToast: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        pagerDevice?.let { device ->
            showHideTagToast.value = true
            onUpdateCombinedBLE.invoke(device.copy(isHidden = true))
            EventTracker(App.firebaseAnalytics).hideDevice()
        }
    }
}
