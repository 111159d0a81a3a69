// Stands for androidx.compose.ui.text.style.TextAlign (boxed) in the style-B decompiled Java.
package textalign;

public class TextAlign extends i2.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
