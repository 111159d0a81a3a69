/*
 * Callback that sets the given dialog flag to true each time it is invoked.
 */
package com.solvivik.tagtracker.screen.home

import androidx.compose.runtime.MutableState

private class ShowChangeDeviceNameAction(
    val isShowChangeDeviceNameDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        isShowChangeDeviceNameDialog.value = true
    }
}
