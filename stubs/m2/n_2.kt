// Stands for Compose ui's PopupLayout (minified): its parent's layout coordinates (j) and its content size, both null
// until laid out.
package m2

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

class n_2 {
    var parentLayoutCoordinates: LayoutCoordinates? = null
    var popupContentSize: IntSize? = null

    fun getPopupContentSize_bOM6tXw(): IntSize? = popupContentSize

    companion object {
        @JvmStatic
        fun j(popup: n_2): LayoutCoordinates? = popup.parentLayoutCoordinates
    }
}
