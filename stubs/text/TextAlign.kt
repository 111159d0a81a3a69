// Stands for androidx.compose.ui.text.style.TextAlign, boxed (a value class, which Java can't box): constructor
// (value), 3 = Center, 5 = Start.
package text

import androidx.compose.ui.text.style.TextAlign
import bridge.Wrapped

open class TextAlign(value: Int) : Wrapped<Any>(
    listOf(TextAlign.Left, TextAlign.Right, TextAlign.Center, TextAlign.Justify, TextAlign.Start, TextAlign.End)[value - 1])
