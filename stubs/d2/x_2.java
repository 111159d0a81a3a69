// Stands for androidx.compose.ui.text.input.TextFieldValue (minified): its text, and its selection (a packed TextRange).
package d2;

import androidx.compose.ui.text.AnnotatedString;

public final class x_2 {
    public final AnnotatedString annotatedString;
    public final long selection;

    public x_2(AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
