// Stands for androidx.compose.ui.text.input.TextFieldValue (minified): a the text, b the selection (a packed TextRange).
package d2;

public final class x_2 {
    public final x1.f_2 a;
    public final long b;

    public x_2(x1.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
