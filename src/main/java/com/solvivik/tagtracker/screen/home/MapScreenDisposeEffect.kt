/*
 * Cleans up the map screen's disposable effect in three steps: it detaches the lifecycle observer,
 * stops API requests, then switches geocoding requests off. They stay off until a later resume
 * switches them on again.
 */
package com.solvivik.tagtracker.screen.home

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.solvivik.tagtracker.data.SettingsObj

class MapScreenDisposeEffect(
    val lifecycleOwner: LifecycleOwner,
    val observer: LifecycleEventObserver,
    val onStopApiRequests: () -> Unit
) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
        onStopApiRequests()
        SettingsObj.setSendGeoCodingRequests(false)
    }
}
