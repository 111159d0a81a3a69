// Stands for androidx.compose.ui.text.AnnotatedString (minified).
package x1;

import androidx.compose.ui.text.AnnotatedString;
import bridge.Wrapped;

public final class f_2 extends Wrapped<AnnotatedString> {
    public f_2(AnnotatedString real) {
        super(real);
    }
}
