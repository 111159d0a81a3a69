// Stands for androidx.compose.material3.Typography as the style-B decompiled Java names it
// (com.solvivik.tagtracker.ui.Typography, a library type under the app's package): bodyLarge, bodySmall.
package com.solvivik.tagtracker.ui

class Typography(real: androidx.compose.material3.Typography) : k0.Wrapped<androidx.compose.material3.Typography>(real) {
    @JvmField val bodyLarge = text.TextStyle(real.bodyLarge)
    @JvmField val bodySmall = text.TextStyle(real.bodySmall)
}
