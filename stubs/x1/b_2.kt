// Stands for Compose ui-text's AndroidParagraph (minified): a its intrinsics (g their text paint), d its text layout.
package x1

import android.text.TextPaint

class b_2(@JvmField val a: Intrinsics, @JvmField val d: y1.r_2) {
    /** AndroidParagraphIntrinsics: g is its text paint. */
    class Intrinsics(@JvmField val g: TextPaint)
}
