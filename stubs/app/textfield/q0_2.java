// Stands for Compose foundation's heightInLines composed-modifier factory (minified), handed on to the real one.
package app.textfield;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import text.TextStyle;
import bridge.ComposeBridge;

public final class q0_2 extends Lambda implements Function3 {
    private final int minLines;
    private final int maxLines;
    private final TextStyle textStyle;

    public q0_2(int minLines, int maxLines, TextStyle textStyle) {
        super(3);
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    /**
     * The composer and changed arguments are ignored, unlike the composed factory, which runs in
     * that composition.
     */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.text.HeightInLinesModifierKt.heightInLines(ComposeBridge.modifier(modifier),
                textStyle.real, minLines, maxLines);
    }
}
