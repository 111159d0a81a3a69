// Stands for androidx.compose.ui.unit.Dp (minified): its value.
package j2;

public final class e_2 {
    public final float value;

    public e_2(float value) {
        this.value = value;
    }
}
