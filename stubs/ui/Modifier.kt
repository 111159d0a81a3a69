// Stands for androidx.compose.ui.Modifier in the decompiled Java that names it ui.Modifier: Modifier and
// ModifierCompanion (INSTANCE = the empty Modifier). Each is its style-A stand-in (w0.m_2) too.
package ui

open class Modifier(real: androidx.compose.ui.Modifier) : w0.m_2(real)

class ModifierCompanion private constructor() : Modifier(androidx.compose.ui.Modifier) {
    companion object {
        @JvmField val INSTANCE = ModifierCompanion()
    }
}
