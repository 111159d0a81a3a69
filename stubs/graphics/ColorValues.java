// Stands for androidx.compose.ui.graphics.Color members in the style-C decompiled Java: withAlpha = copy(alpha),
// TRANSPARENT = Color.Transparent.
package graphics;

public final class ColorValues {
    public static final long TRANSPARENT = androidx.compose.ui.graphics.ColorKt.Color(0);

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return c1.r_2.b(color, alpha);
    }
}
