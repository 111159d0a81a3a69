// Stands for foundation-layout ColumnKt in the style-B decompiled Java (columnMeasurePolicy).
package column;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(v.c_2 vertical, androidx.compose.ui.Alignment.Horizontal horizontal, Composer composer) {
        return new layout.MeasurePolicy(v.r_2.a(vertical, horizontal, composer).real);
    }
}
