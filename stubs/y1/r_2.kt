// Stands for Compose ui-text's TextLayout (minified): d its platform layout, i its text.
package y1

import android.text.Layout

class r_2(@JvmField val d: Layout) {
    fun i(): CharSequence = d.text
}
