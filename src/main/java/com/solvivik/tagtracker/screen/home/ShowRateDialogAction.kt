/*
 * Action that only sets the show-rate-dialog setting to true in SettingsObj and never clears it.
 */
package com.solvivik.tagtracker.screen.home

import com.solvivik.tagtracker.data.SettingsObj

internal object ShowRateDialogAction : () -> Unit {
    override fun invoke() {
        SettingsObj.setShowRateDialog(true)
    }
}
