// Stands for Compose foundation's text field scroll layout modifiers (minified s0_2 and g2_2): the text is measured
// unbounded along the scroll axis and placed at the scroller position's offset. Plain stand-ins: they do not follow the
// cursor (cursorOffset and the text layout are not read).
package app.textfield

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

class HorizontalScrollLayoutModifier(position: TextFieldScrollerPosition, cursorOffset: Int, transformed: TransformedText,
    textLayout: q.j0_2) :
    Modifier by scrollLayout(position, horizontal = true)

class VerticalScrollLayoutModifier(position: TextFieldScrollerPosition, cursorOffset: Int, transformed: TransformedText,
    textLayout: q.j0_2) :
    Modifier by scrollLayout(position, horizontal = false)

private fun scrollLayout(position: TextFieldScrollerPosition, horizontal: Boolean): Modifier = Modifier.layout { measurable, constraints ->
    val placeable = measurable.measure(
        if (horizontal) constraints.copy(maxWidth = Constraints.Infinity) else constraints.copy(maxHeight = Constraints.Infinity))
    val width = if (horizontal) minOf(placeable.width, constraints.maxWidth) else placeable.width
    val height = if (horizontal) placeable.height else minOf(placeable.height, constraints.maxHeight)
    layout(width, height) {
        val overflow = if (horizontal) placeable.width - width else placeable.height - height
        val offset = position.offset.value.coerceIn(0f, overflow.toFloat()).roundToInt()
        if (horizontal) placeable.placeRelative(-offset, 0) else placeable.placeRelative(0, -offset)
    }
}
