// Stands for androidx.compose.ui.Modifier in the style-B decompiled Java: Modifier, ModifierCompanion (INSTANCE =
// the empty Modifier), AlignmentHorizontal = Alignment.Horizontal. Each is its style-A stand-in too.
package modifier

open class Modifier(real: androidx.compose.ui.Modifier) : w0.m_2(real)

class ModifierCompanion private constructor() : Modifier(androidx.compose.ui.Modifier) {
    companion object {
        @JvmField val INSTANCE = ModifierCompanion()
    }
}

class AlignmentHorizontal(real: androidx.compose.ui.Alignment.Horizontal) : w0.e_2(real)
