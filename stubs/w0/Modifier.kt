// Stands for androidx.compose.ui.Modifier and Alignment (minified w0): m_2 = Modifier (i = then),
// j_2 = Modifier.Companion (b = the empty Modifier), g_2 = Alignment, f_2 = Alignment.Vertical,
// e_2 = Alignment.Horizontal.
package w0

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class m_2(real: Modifier) : k0.Wrapped<Modifier>(real) {
    fun i(other: Any?): m_2 = m_2(real.then(of(other)))

    companion object {
        /** A Modifier from a stand-in, a real Modifier, or null (the empty Modifier). */
        @JvmStatic
        fun of(modifier: Any?): Modifier = when (modifier) {
            null -> Modifier
            is m_2 -> modifier.real
            is Modifier -> modifier
            else -> error("not a Modifier: $modifier")
        }
    }
}

class j_2 private constructor() : m_2(Modifier) {
    companion object {
        @JvmField val b = j_2()
    }
}

open class g_2(real: Alignment) : k0.Wrapped<Alignment>(real)

open class f_2(real: Alignment.Vertical) : k0.Wrapped<Alignment.Vertical>(real)

open class e_2(real: Alignment.Horizontal) : k0.Wrapped<Alignment.Horizontal>(real)
