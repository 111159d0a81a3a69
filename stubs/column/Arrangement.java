// Stands for androidx.compose.foundation.layout.Arrangement in the style-B decompiled Java (Top).
package column;

public final class Arrangement {
    public static final v.c_2 Top = v.h_2.c;

    private Arrangement() {
    }
}
