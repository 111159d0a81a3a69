// Stands for androidx.compose.ui.text.TextStyle (minified x1.c0_2): the same type as text.TextStyle.
package x1

import androidx.compose.ui.text.TextStyle

class c0_2(real: TextStyle) : text.TextStyle(real)
