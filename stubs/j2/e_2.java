// Stands for androidx.compose.ui.unit.Dp (minified): I its value.
package j2;

public final class e_2 {
    public final float I;

    public e_2(float value) {
        this.I = value;
    }
}
