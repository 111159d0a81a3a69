// Stands for androidx.compose.ui.text.input.TransformedText (minified).
package d2;

import androidx.compose.ui.text.input.TransformedText;

public final class f0_2 extends k0.Wrapped<TransformedText> {
    public f0_2(TransformedText real) {
        super(real);
    }
}
