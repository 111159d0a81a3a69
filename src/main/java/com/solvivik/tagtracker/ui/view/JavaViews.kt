/*
 * Wraps composables compiled from Java behind Kotlin functions with the names, parameter order and
 * default arguments that Kotlin callers use. Each wrapper passes every parameter by position, then
 * the current composer, a changed word of 0 and, where the Java signature has one, a defaults
 * word. Colors go over as the raw bits of their packed value and heights as plain float dp. The
 * wrappers keep no state of their own, so all behaviour and recomposition come from the Java side.
 */
package com.solvivik.tagtracker.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.solvivik.tagtracker.data.room.CombinedBLEEntity

// Kotlin callers' forms of the views written in Java (ButtonViewKt, GPSViewKt, SavedDeviceViewKt,
// SubscriptionItemViewKt, SwitchViewKt, MenuDropdownViewKt, SuspiciousDevicesInfoDialogViewKt,
// AppRatingDialogViewKt), under the names and parameters the callers use.

/** Bit k of a Java composable's defaults word marks parameter k as omitted. */
private fun omitted(index: Int, isOmitted: Boolean) = if (isOmitted) 1 shl index else 0

@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit,
    text: String,
    icon: Int? = null,
    textColor: Color,
    backgroundColor: Color = Color.Unspecified,
    color: Color = backgroundColor,
    height: Dp = 56.dp
) {
    // Only the icon bit can be set, because modifier, enabled and height always reach Java with
    // concrete values: a null icon gives omitted(4, true) = 1 shl 4 = 16, and any icon gives 0.
    // Java gets color, which defaults to backgroundColor, so backgroundColor matters only through
    // that default. Color.value is a ULong and toLong keeps its bits unchanged.
    ButtonViewKt.PrimaryButton_Rx1qByU(
        modifier, enabled, onClick, text, icon, textColor.value.toLong(), color.value.toLong(),
        height.value, currentComposer, 0, omitted(4, icon == null)
    )
}

@Composable
fun SecondaryButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit,
    text: String,
    icon: Int? = null,
    textColor: Color,
    color: Color,
    height: Dp = 44.dp
) {
    // Same call shape as PrimaryButton, except that the default height here is 44 dp and color has
    // no default.
    ButtonViewKt.SecondaryButton_Rx1qByU(
        modifier, enabled, onClick, text, icon, textColor.value.toLong(), color.value.toLong(),
        height.value, currentComposer, 0, omitted(4, icon == null)
    )
}

@Composable
fun GpsQualityIndicator(gpsQuality: Int?) {
    GPSViewKt.GpsQualityIndicator(gpsQuality, currentComposer, 0)
}

@Composable
fun SavedDevice(
    device: CombinedBLEEntity,
    showActions: Boolean = false,
    onFavoriteClick: () -> Unit,
    onRenameClick: () -> Unit,
    onHideClick: (() -> Unit)? = null
) {
    // onHideClick is parameter 4 (device 0, showActions 1, onFavoriteClick 2, onRenameClick 3), so
    // a null onHideClick sends 16 and lets the Java default apply. showActions is always passed,
    // so bit 1 stays clear.
    SavedDeviceViewKt.SavedDevice(
        device, showActions, onFavoriteClick, onRenameClick,
        onHideClick, currentComposer, 0, omitted(4, onHideClick == null)
    )
}

/**
 * Maps a second set of argument names onto the full form, leaving showActions false and
 * onHideClick null, which makes the defaults word 16.
 */
@Composable
fun SavedDevice(combinedBLEEntity: CombinedBLEEntity, onFavoriteClicked: () -> Unit, onEditClicked: () -> Unit) {
    SavedDevice(device = combinedBLEEntity, onFavoriteClick = onFavoriteClicked, onRenameClick = onEditClicked)
}

@Composable
fun SubscriptionItemView(
    modifier: Modifier,
    type: String,
    description: String,
    savePercent: Int?,
    trialDuration: Int,
    isSelected: Boolean,
    onItemSelected: () -> Unit
) {
    SubscriptionItemViewKt.SubscriptionItemView(
        modifier, type, description, savePercent, trialDuration, isSelected, onItemSelected,
        currentComposer, 0
    )
}

@Composable
fun SwitchView(locationAllowed: Boolean, onCheckedChange: () -> Unit) {
    SwitchViewKt.SwitchView(locationAllowed, onCheckedChange, currentComposer, 0)
}

@Composable
fun MenuDropdownView(
    isExpanded: Boolean,
    onHide: () -> Unit,
    onHistory: () -> Unit,
    onFavorites: () -> Unit,
    onHiddenTags: () -> Unit,
    onSettings: () -> Unit,
    onShare: () -> Unit,
    onRate: () -> Unit,
    onOurApps: () -> Unit,
    onContact: () -> Unit,
    onFAQ: () -> Unit,
    onPrivacyPolicy: () -> Unit
) {
    // The defaults word is 0 because all twelve callbacks and the flag are always supplied.
    MenuDropdownViewKt.MenuDropdownView(
        isExpanded, onHide, onHistory, onFavorites,
        onHiddenTags, onSettings, onShare, onRate,
        onOurApps, onContact, onFAQ, onPrivacyPolicy,
        currentComposer, 0, 0
    )
}

@Composable
fun SuspiciousDevicesInfoDialog(onDismiss: () -> Unit) {
    SuspiciousDevicesInfoDialogViewKt.SuspiciousDevicesInfoDialog(onDismiss, currentComposer, 0)
}

@Composable
fun AppRatingDialog(onDismiss: () -> Unit, appIsRated: () -> Unit) {
    AppRatingDialogViewKt.AppRatingDialog(
        onDismiss, appIsRated, currentComposer, 0
    )
}
