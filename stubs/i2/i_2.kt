// Stands for androidx.compose.ui.text.style.TextAlign, boxed (minified i2.i_2): constructor (value), 3 = Center, 5 = Start.
package i2

import androidx.compose.ui.text.style.TextAlign

open class i_2(value: Int) : k0.Wrapped<Any>(
    listOf(TextAlign.Left, TextAlign.Right, TextAlign.Center, TextAlign.Justify, TextAlign.Start, TextAlign.End)[value - 1])
