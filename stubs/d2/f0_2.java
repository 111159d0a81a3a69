// Stands for androidx.compose.ui.text.input.TransformedText (minified).
package d2;

import androidx.compose.ui.text.input.TransformedText;
import bridge.Wrapped;

public final class f0_2 extends Wrapped<TransformedText> {
    public f0_2(TransformedText real) {
        super(real);
    }
}
