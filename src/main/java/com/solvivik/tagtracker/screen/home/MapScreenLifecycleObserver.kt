/*
 * Sets the shared geocoding flag to true on each ON_RESUME and ignores every other event.
 * MapScreenDisposeEffect clears the flag again.
 */
package com.solvivik.tagtracker.screen.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.solvivik.tagtracker.data.SettingsObj

// Re-enables geocoding requests whenever the screen is resumed
internal val MapScreenLifecycleObserver = LifecycleEventObserver { _, event ->
    when (event) {
        Lifecycle.Event.ON_RESUME -> {
            SettingsObj.setSendGeoCodingRequests(true)
        }

        else -> {}
    }
}
