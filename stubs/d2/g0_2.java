// Stands for androidx.compose.ui.text.input.VisualTransformation (minified).
package d2;

import androidx.compose.ui.text.input.VisualTransformation;

public final class g0_2 extends k0.Wrapped<VisualTransformation> {
    public g0_2(VisualTransformation real) {
        super(real);
    }
}
