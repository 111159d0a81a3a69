/*
 * Renders one row of a tag list as a swipeable card: a fixed red strip holding a hide button sits
 * behind a white Surface that the user drags left to uncover it. The card's horizontal position is
 * a single Animatable offset in pixels. Drag events snap it, drag end settles it open or closed, a
 * LaunchedEffect keyed on isRevealed animates it, and the hide button resets it. The visible
 * content merges the optional device model with the stored bleCombined entity to show signal
 * quality, RSSI, tag type, MAC address, a distance badge in the chosen unit, and a favorite
 * toggle. The composable reports every user action only through its three callbacks.
 */
package com.solvivik.tagtracker.ui.view

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.solvivik.tagtracker.R
import com.solvivik.tagtracker.data.SettingsObj
import com.solvivik.tagtracker.data.enums.DistanceEnum
import com.solvivik.tagtracker.data.enums.TagTypeEnum
import com.solvivik.tagtracker.data.model.BluetoothDeviceModel
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import com.solvivik.tagtracker.extension.convertToSimpleDouble
import com.solvivik.tagtracker.extension.meterToFeet
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

@Composable
fun ScannedDevice(
    device: BluetoothDeviceModel?,
    bleCombined: CombinedBLEEntity,
    deviceName: String,
    isFavorite: Boolean,
    isShowGPS: Boolean = true,
    isSuspicious: Boolean = false,
    addToFavorites: () -> Unit,
    hideTag: () -> Unit,
    onItemClicked: () -> Unit,
) {
    // Collected from the shared SettingsObj flow, so a unit change recomposes the distance badge.
    // Only the exact value "METRIC" selects meters, and any other value selects feet.
    val measurementUnit by SettingsObj.measurementUnit.collectAsState()
    // One of the two keys of the LaunchedEffect below. In this composable it is only ever written
    // back to false, by the hide button.
    var isRevealed by remember { mutableStateOf(false) }
    // Stays 0 until the strip behind the card is measured. While it is 0, the clamp range in the
    // drag handler is 0..0, so the card cannot move.
    var contextMenuWidth by remember { mutableFloatStateOf(0f) }
    // Horizontal shift of the card in pixels, kept within [-contextMenuWidth, 0]. Negative values
    // move the card left and expose the hide strip.
    val offset = remember { Animatable(0f) }
    val scope = rememberCoroutineScope()

    // Restarts, cancelling any running animation, whenever either key changes. If the strip is
    // re-measured while revealed, the card re-animates to the new width.
    LaunchedEffect(key1 = isRevealed, key2 = contextMenuWidth) {
        if (isRevealed) {
            offset.animateTo(-contextMenuWidth)
        } else {
            offset.animateTo(0f)
        }
    }

    // The minimum intrinsic height lets the strip's fillMaxHeight match the card's content height
    // instead of filling the whole screen.
    Box(
        Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
    ) {
        // Context menu revealed behind the item when it is swiped to the left
        Row(
            modifier = Modifier
                .fillMaxHeight()
                .width(70.dp)
                .align(Alignment.CenterEnd)
                .background(colorResource(R.color.indian_red))
                .onSizeChanged {
                    // Stored in pixels, the same unit as the offset. For example, 70dp at density
                    // 3 gives 210.
                    contextMenuWidth = it.width.toFloat()
                },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Hide action. The call to launch returns at once, so hideTag runs immediately and
            // does not wait for the close animation to finish.
            Icon(
                painter = painterResource(id = R.drawable.ic_hide),
                contentDescription = null,
                modifier = Modifier
                    .size(40.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = rememberRipple(color = colorResource(R.color.white)),
                        onClick = {
                            scope.launch {
                                // Suspends until the card is back at 0. Only then is the revealed
                                // flag cleared.
                                offset.animateTo(0f)
                                isRevealed = false
                            }
                            hideTag()
                        },
                    )
                    .padding(8.dp),
                tint = colorResource(R.color.white)
            )
        }

        // Declared after the strip, so it draws on top and hides the strip until it is shifted
        // left.
        Surface(
            modifier = Modifier
                .fillMaxSize()
                .offset {
                    // The offset is read inside the layout lambda, so animation frames only
                    // re-place the card and do not recompose the row.
                    IntOffset(offset.value.roundToInt(), 0)
                }
                .pointerInput(contextMenuWidth) {
                    detectHorizontalDragGestures(
                        onHorizontalDrag = { _, dragAmount ->
                            scope.launch {
                                // Example with a width of 210: an offset of -50 plus a drag of
                                // -200 gives -250, which is clamped to -210. An offset of -50 plus
                                // a drag of +80 gives 30, which is clamped to 0.
                                val newOffsetValue =
                                    (offset.value + dragAmount).coerceIn(-contextMenuWidth, 0f)
                                // snapTo follows the finger without animating. Each drag event
                                // launches its own coroutine.
                                offset.snapTo(newOffsetValue)
                            }
                        },
                        onDragEnd = {
                            if (offset.value <= -contextMenuWidth / 2f) {
                                // Settles open once the card has passed half the strip width. With
                                // a width of 210, an offset of -120 passes the -105 threshold and
                                // opens fully, while -100 does not.
                                scope.launch {
                                    offset.animateTo(-contextMenuWidth)
                                }
                            } else {
                                // Anything short of half the width springs back closed.
                                scope.launch {
                                    offset.animateTo(0f)
                                }
                            }
                        }
                    )
                }
        ) {
            // The white background keeps the strip hidden behind the content. Taps anywhere on the
            // row go to onItemClicked, while drags are handled by the Surface.
            Column(
                modifier = Modifier
                    .background(colorResource(R.color.white))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = rememberRipple(color = colorResource(R.color.azureish)),
                        onClick = { onItemClicked() },
                    )
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 14.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // When false, the signal column and its trailing spacer are both omitted, and
                    // the name column shifts to the start.
                    if (isShowGPS) {
                        Column(
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // A null device passes null signal quality to the indicator.
                            GpsQualityIndicator(device?.distanceValue?.signalQuality)
                            // The RSSI label appears only when a device model is present.
                            device?.let {
                                Text(
                                    text = stringResource(R.string.decibel_milliwatts, it.rssi),
                                    modifier = Modifier
                                        .padding(top = 4.dp)
                                        .width(52.dp),
                                    color = colorResource(R.color.quartz),
                                    textAlign = TextAlign.Center,
                                    maxLines = 1,
                                    style = MaterialTheme.typography.bodySmall,
                                )
                            } ?: run {
                                // Keeps the same 52dp width without a device, so rows with and
                                // without RSSI stay aligned.
                                Spacer(
                                    modifier = Modifier
                                        .padding(top = 4.dp)
                                        .width(52.dp)
                                )
                            }
                        }
                        Spacer(
                            modifier = Modifier
                                .width(12.dp)
                                .height(0.dp)
                        )
                    }

                    Column(modifier = Modifier.weight(1f)) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // The suspicious marker is drawn before the name on the same line.
                            if (isSuspicious) {
                                Image(
                                    painter = painterResource(R.drawable.ic_suspicious),
                                    contentDescription = null,
                                    modifier = Modifier.size(18.dp),
                                )
                                Spacer(modifier = Modifier.width(6.dp))
                            }
                            Text(
                                text = deviceName,
                                color = colorResource(R.color.eerie_black),
                                textAlign = TextAlign.Start,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = MaterialTheme.typography.bodyLarge,
                            )
                        }

                        Row(
                            modifier = Modifier.padding(top = 6.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The stored entity's tag type, matched to an enum entry by name,
                            // takes priority. The device's own tagType is the fallback, and the
                            // result is null if neither exists.
                            val tagType: TagTypeEnum? =
                                TagTypeEnum.entries.firstOrNull { it.name == bleCombined.deviceTagType } ?: device?.tagType
                            // When no type is known, both the type label and the dot separator are
                            // dropped, leaving only the MAC address.
                            if (tagType != null && TagTypeEnum.entries.contains(tagType)) {
                                Text(
                                    text = stringResource(id = tagType.type),
                                    color = colorResource(R.color.quartz),
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                    style = MaterialTheme.typography.bodyMedium,
                                )
                                Spacer(
                                    modifier = Modifier
                                        .padding(horizontal = 8.dp)
                                        .width(1.dp)
                                        .height(10.dp)
                                        .background(colorResource(R.color.gainsboro), CircleShape)
                                )
                            }

                            // Prefers the device model's MAC and falls back to the stored entity's
                            // MAC when the device is null.
                            val macAddress = device?.macAddress ?: bleCombined.macAddress
                            Text(
                                text = macAddress,
                                color = colorResource(R.color.quartz),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }

                    Spacer(
                        modifier = Modifier
                            .width(6.dp)
                            .height(0.dp)
                    )

                    Box(
                        modifier = Modifier
                            .background(MaterialTheme.colorScheme.primary, CircleShape)
                            .padding(horizontal = 6.dp, vertical = 4.dp)
                    ) {
                        // Short unit label, passed to both the numeric text and the category
                        // strings below.
                        val unit =
                            if (measurementUnit == "METRIC")
                                stringResource(R.string.measurement_unit_meter_short)
                            else
                                stringResource(R.string.measurement_unit_ft_short)
                        // A null device yields null here, which the Text below replaces with the
                        // AWAY label.
                        val distanceToDevice = device?.let {
                            // Distances from 0 to 5 inclusive, treated as meters, are shown as a
                            // number. Outside that range, and for negative values, the device's
                            // distance category string is shown, formatted with the unit.
                            if (it.distance in 0.0..5.0) {
                                var distance = it.distance
                                // Converted only for non-metric settings. Metric values are
                                // formatted as they are.
                                if (measurementUnit != "METRIC") {
                                    distance = distance.meterToFeet()
                                }
                                "${distance.convertToSimpleDouble()} $unit"
                            } else {
                                stringResource(it.distanceValue.distanceShort, unit)
                            }
                        }
                        // The fixed 42dp width with single-line ellipsis means longer labels are
                        // truncated rather than widening the badge.
                        Text(
                            text = distanceToDevice ?: stringResource(DistanceEnum.AWAY.distanceShort, unit),
                            modifier = Modifier.width(42.dp),
                            color = colorResource(R.color.white),
                            textAlign = TextAlign.Center,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }

                    Spacer(
                        modifier = Modifier
                            .width(8.dp)
                            .height(0.dp)
                    )

                    // Both the drawable and the tint follow isFavorite. A tap only calls
                    // addToFavorites, so the icon changes only when the caller passes a new
                    // isFavorite.
                    Icon(
                        painter = painterResource(id = if (isFavorite) R.drawable.ic_favorite_checked else R.drawable.ic_favorite_unchecked),
                        contentDescription = null,
                        modifier = Modifier.clickable { addToFavorites() },
                        tint = colorResource(id = if (isFavorite) R.color.gargoyle_gas else R.color.manatee),
                    )
                }

                // Sits inside the Surface, so it moves with the card while it is swiped.
                HorizontalDivider(
                    modifier = Modifier.fillMaxWidth(),
                    thickness = 1.dp,
                    color = colorResource(R.color.azureish),
                )
            }
        }
    }
}
