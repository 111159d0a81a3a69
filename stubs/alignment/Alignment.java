// Stands for androidx.compose.ui.Alignment.Companion in the style-B decompiled Java.
package alignment;

public final class Alignment {
    public static final modifier.AlignmentHorizontal CenterHorizontally =
            new modifier.AlignmentHorizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());

    private Alignment() {
    }
}
