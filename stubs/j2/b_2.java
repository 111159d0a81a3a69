// Stands for androidx.compose.ui.graphics.Brush (minified).
package j2;

import androidx.compose.ui.graphics.Brush;
import bridge.Wrapped;

public final class b_2 extends Wrapped<Brush> {
    public b_2(Brush real) {
        super(real);
    }
}
