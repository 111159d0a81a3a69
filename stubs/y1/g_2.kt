// Stands for Compose ui-text's LayoutHelper (minified): the paragraph helper of a platform layout.
package y1

import android.text.Layout

class g_2(val layout: Layout)
