/*
 * Shows a dark rounded toast card with a message, an optional status icon, a close button and an
 * optional settings action. It hides itself after a timeout. A local visibility flag starts true,
 * and a one-shot timer sets it false and calls onDismiss. The close button and settings action
 * only call back to the caller. Until the caller drops the toast from composition or the timer
 * fires, the card stays on screen.
 */
package com.solvivik.tagtracker.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solvivik.tagtracker.R
import com.solvivik.tagtracker.data.enums.ToastStatusEnum
import kotlinx.coroutines.delay

@Composable
fun SimpleToast(
    message: String,
    modifier: Modifier = Modifier,
    duration: Long = 5000L,
    toastStatus: ToastStatusEnum? = null,
    isOpenSettings: Boolean = false,
    onNavigateToSettings: () -> Unit = {},
    onDismiss: () -> Unit
) {
    // Remembered without keys, so the flag survives recomposition; nothing here sets it back to
    // true once the timer clears it.
    var isVisible by remember { mutableStateOf(true) }

    // Hide the toast automatically once the duration has elapsed
    LaunchedEffect(Unit) {
        // The Unit key starts this timer once per entry into composition, so a later change to
        // duration does not restart it. If the toast leaves composition first, the delay is
        // cancelled and this onDismiss call never runs.
        delay(duration)
        isVisible = false
        onDismiss()
    }

    if (isVisible) {
        // fillMaxWidth followed by wrapContentWidth lets the card shrink to its content and sit
        // centred across the full available width instead of stretching edge to edge.
        Column(
            modifier = modifier
                .fillMaxWidth()
                .wrapContentWidth()
                .heightIn(min = 48.dp)
                .shadow(
                    elevation = 20.dp,
                    shape = RoundedCornerShape(12.dp),
                    ambientColor = Color(0xFF35506D).copy(alpha = 0.3f),
                    spotColor = Color(0xFF35506D).copy(alpha = 0.3f)
                )
                .background(
                    color = colorResource(R.color.space_cadet),
                    shape = RoundedCornerShape(12.dp)
                )
                .padding(horizontal = 16.dp, vertical = 16.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon is drawn only when a status is given. It takes 20dp plus 8dp end
                // padding, which is 28dp in total.
                toastStatus?.let {
                    Image(
                        painter = painterResource(it.toastIcon),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(end = 8.dp)
                            .size(20.dp)
                    )
                }
                // Weight 1f gives the message all width left over after the icon and close button,
                // keeping the close button pinned at the end.
                Text(
                    text = message,
                    modifier = Modifier.weight(1f),
                    color = colorResource(R.color.white),
                    style = MaterialTheme.typography.body1.copy(fontSize = 18.sp)
                )

                // The padding comes after clickable, so the whole 24dp circle is the touch target
                // while the glyph draws in 24 − 4 − 4 = 16dp. This button only calls onDismiss and
                // does not clear isVisible itself.
                Icon(
                    painter = painterResource(R.drawable.ic_close),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .size(24.dp)
                        .background(colorResource(R.color.white_35), CircleShape)
                        .clip(CircleShape)
                        .clickable { onDismiss() }
                        .padding(4.dp),
                    tint = colorResource(R.color.white)
                )
            }

            Row(verticalAlignment = Alignment.CenterVertically) {
                // The 28dp start padding used with a status icon matches the icon's 20dp width
                // plus its 8dp gap, so the button lines up under the message text.
                if (isOpenSettings) {
                    Text(
                        text = stringResource(R.string.open_settings),
                        modifier = Modifier
                            .padding(top = 16.dp)
                            .padding(start = if (toastStatus != null) 28.dp else 0.dp)
                            .background(
                                colorResource(R.color.white_35),
                                shape = RoundedCornerShape(8.dp)
                            )
                            .clip(RoundedCornerShape(8.dp))
                            .clickable {
                                // Navigation is requested first, then the toast reports itself
                                // dismissed.
                                onNavigateToSettings()
                                onDismiss()
                            }
                            .padding(horizontal = 12.dp, vertical = 8.dp),
                        color = colorResource(R.color.white),
                        style = MaterialTheme.typography.body1.copy(fontSize = 18.sp)
                    )
                }
            }
        }
    }
}
