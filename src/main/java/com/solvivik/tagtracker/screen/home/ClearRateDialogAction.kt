package com.solvivik.tagtracker.screen.home

import com.solvivik.tagtracker.data.SettingsObj

/**
 * An object that represents the action to clear the display of the rating dialog.
 */
internal object ClearRateDialogAction : () -> Unit {

    /**
     * Sets the visibility of the rating dialog to false.
     */
    override fun invoke() {
        // This is a shared flag, so every reader of SettingsObj sees the change.
        SettingsObj.setShowRateDialog(false)
    }
}
