/*
 * Shows a modal dialog for renaming a device. The name is held in local state until the user
 * saves. The text field takes focus when the dialog first appears, and typing changes only that
 * local copy. The parent sees the new value only through onAcceptClick. Cancel and dismissal use
 * separate callbacks, so the caller decides how to close the dialog in each case.
 */
package com.solvivik.tagtracker.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solvivik.tagtracker.R

/**
 * The opt-in covers the experimental Material3 APIs used here, such as the AlertDialog overload
 * that takes free-form content.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChangeDeviceNameDialog(
    name: String,
    onCancelClick: () -> Unit,
    onAcceptClick: (name: String) -> Unit,
    onDismiss: () -> Unit
) {
    val focusRequester = remember { FocusRequester() }
    // The name parameter only seeds this state. Because remember has no key, a new name passed in
    // while the dialog is open does not replace the user's edits.
    var deviceName by remember { mutableStateOf(name) }

    AlertDialog(
        onDismissRequest = { onDismiss() }
    ) {
        // Keying on Unit runs the effect once per entry into composition, so focus is requested
        // when the dialog appears rather than on every recomposition. It runs after composition,
        // when the focusRequester modifier below is already attached.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
        Column(
            Modifier
                .background(color = colorResource(id = R.color.white), shape = RoundedCornerShape(28))
                .padding(24.dp)
        ) {
            Text(
                text = stringResource(id = R.string.change_device_name),
                color = colorResource(id = R.color.eerie_black),
                style = MaterialTheme.typography.headlineSmall
            )
            // Every keystroke updates the local name. With singleLine set, the text cannot contain
            // line breaks.
            TextField(
                value = deviceName,
                onValueChange = { deviceName = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp)
                    .focusRequester(focusRequester),
                textStyle = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Medium),
                singleLine = true,
                shape = RoundedCornerShape(4),
                colors = TextFieldDefaults.colors(
                    focusedTextColor = colorResource(id = R.color.eerie_black),
                    unfocusedTextColor = colorResource(id = R.color.manatee),
                    cursorColor = colorResource(id = R.color.crystal),
                    focusedIndicatorColor = MaterialTheme.colorScheme.primary,
                    unfocusedIndicatorColor = MaterialTheme.colorScheme.primary
                )
            )
            Row(modifier = Modifier.padding(top = 24.dp)) {
                // This zero-height spacer takes all spare width, which pushes both buttons to the
                // end of the row.
                Spacer(modifier = Modifier.height(0.dp).weight(1f))
                SecondaryButton(
                    modifier = Modifier.wrapContentWidth(),
                    onClick = { onCancelClick() },
                    text = stringResource(id = R.string.action_cancel),
                    textColor = colorResource(id = R.color.eerie_black),
                    color = MaterialTheme.colorScheme.primary
                )
                Spacer(modifier = Modifier.width(8.dp))
                // Save stays disabled while the text is empty or only whitespace, such as "   ".
                // The text is not trimmed, so "  Tag " is passed to onAcceptClick unchanged.
                PrimaryButton(
                    modifier = Modifier.wrapContentWidth(),
                    enabled = deviceName.isNotBlank(),
                    onClick = { onAcceptClick(deviceName) },
                    text = stringResource(id = R.string.action_save),
                    textColor = colorResource(id = R.color.white),
                    color = MaterialTheme.colorScheme.primary,
                    height = 44.dp
                )
            }
        }
    }
}
