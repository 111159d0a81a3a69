// Stands for androidx.compose.ui.graphics.Brush (minified).
package j2;

import androidx.compose.ui.graphics.Brush;

public final class b_2 extends k0.Wrapped<Brush> {
    public b_2(Brush real) {
        super(real);
    }
}
