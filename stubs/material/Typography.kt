// Stands for androidx.compose.material3.Typography as the Java reads it: its fifteen styles as text.TextStyle
// (displayLarge .. labelSmall), built from them; TypographyKt.LocalTypography hands the theme's typography to the
// Java as this stand-in.
package material

import text.TextStyle
import bridge.Wrapped

class Typography(real: androidx.compose.material3.Typography) : Wrapped<androidx.compose.material3.Typography>(real) {
    @JvmField val displayLarge = TextStyle(real.displayLarge)
    @JvmField val displayMedium = TextStyle(real.displayMedium)
    @JvmField val displaySmall = TextStyle(real.displaySmall)
    @JvmField val headlineLarge = TextStyle(real.headlineLarge)
    @JvmField val headlineMedium = TextStyle(real.headlineMedium)
    @JvmField val headlineSmall = TextStyle(real.headlineSmall)
    @JvmField val titleLarge = TextStyle(real.titleLarge)
    @JvmField val titleMedium = TextStyle(real.titleMedium)
    @JvmField val titleSmall = TextStyle(real.titleSmall)
    @JvmField val bodyLarge = TextStyle(real.bodyLarge)
    @JvmField val bodyMedium = TextStyle(real.bodyMedium)
    @JvmField val bodySmall = TextStyle(real.bodySmall)
    @JvmField val labelLarge = TextStyle(real.labelLarge)
    @JvmField val labelMedium = TextStyle(real.labelMedium)
    @JvmField val labelSmall = TextStyle(real.labelSmall)

    /**
     * material3's Typography constructor gives every style a default, so any may be left out. This
     * one needs all fifteen, and each is unwrapped through real.
     */
    constructor(displayLarge: TextStyle, displayMedium: TextStyle, displaySmall: TextStyle, headlineLarge: TextStyle,
                headlineMedium: TextStyle, headlineSmall: TextStyle, titleLarge: TextStyle, titleMedium: TextStyle,
                titleSmall: TextStyle, bodyLarge: TextStyle, bodyMedium: TextStyle, bodySmall: TextStyle, labelLarge: TextStyle,
                labelMedium: TextStyle, labelSmall: TextStyle) : this(
        androidx.compose.material3.Typography(displayLarge.real, displayMedium.real, displaySmall.real, headlineLarge.real,
            headlineMedium.real, headlineSmall.real, titleLarge.real, titleMedium.real, titleSmall.real, bodyLarge.real,
            bodyMedium.real, bodySmall.real, labelLarge.real, labelMedium.real, labelSmall.real))
}

object TypographyKt {
    @JvmField val LocalTypography = runtime.ProvidableCompositionLocal(
        Class.forName("androidx.compose.material3.TypographyKt").getMethod("getLocalTypography").invoke(null)
            as androidx.compose.runtime.CompositionLocal<*>) { Typography(it as androidx.compose.material3.Typography) }
}
