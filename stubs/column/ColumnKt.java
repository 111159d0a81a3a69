// Stands for foundation-layout ColumnKt in the style-B decompiled Java (columnMeasurePolicy).
package column;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(v.c_2 vertical, w0.e_2 horizontal, k0.k_2 composer) {
        return new layout.MeasurePolicy(v.r_2.a(vertical, horizontal, composer).real);
    }
}
