// Stands for Compose ui-geometry's Size (minified): packedValue the packed size (width in the high, height in the low
// 32 bits); Unspecified is Size.Unspecified packed.
package b1

import androidx.compose.ui.geometry.Size

class f_2(@JvmField val packedValue: Long) {
    companion object {
        @JvmField val Unspecified: Long = pack(Float.NaN, Float.NaN)

        @JvmStatic
        fun isEmpty(size: Long): Boolean = unpack(size).isEmpty()

        /** The real Size of a packed one. */
        fun unpack(size: Long): Size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))

        private fun pack(width: Float, height: Float): Long =
            (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
