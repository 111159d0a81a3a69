// Stands for Compose ui-text's TextLayout (minified): its platform layout, and the layout's text.
package y1

import android.text.Layout

class r_2(@JvmField val layout: Layout) {
    fun getText(): CharSequence = layout.text
}
