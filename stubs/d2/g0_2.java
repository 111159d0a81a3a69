// Stands for androidx.compose.ui.text.input.VisualTransformation (minified).
package d2;

import androidx.compose.ui.text.input.VisualTransformation;
import bridge.Wrapped;

public final class g0_2 extends Wrapped<VisualTransformation> {
    public g0_2(VisualTransformation real) {
        super(real);
    }
}
