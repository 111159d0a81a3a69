// Stands for androidx.compose.ui.text.AnnotatedString (minified).
package x1;

import androidx.compose.ui.text.AnnotatedString;

public final class f_2 extends k0.Wrapped<AnnotatedString> {
    public f_2(AnnotatedString real) {
        super(real);
    }
}
