// Stands for Compose ui-text's AndroidParagraph (minified): its intrinsics (with their text paint) and its text layout.
package x1

import android.text.TextPaint

class b_2(@JvmField val paragraphIntrinsics: Intrinsics, @JvmField val layout: y1.r_2) {
    /** AndroidParagraphIntrinsics, with its text paint. */
    class Intrinsics(@JvmField val textPaint: TextPaint)
}
