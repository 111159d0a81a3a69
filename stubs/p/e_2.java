// Stands for an R8-merged Compose foundation composed-modifier factory (minified); kind 5 is textFieldMinSize(style),
// handed on to the real one.
package p;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import text.TextStyle;
import bridge.ComposeBridge;

public final class e_2 extends Lambda implements Function3 {
    private final int kind;
    private final Object captured;

    public e_2(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return androidx.compose.foundation.text.TextFieldSizeKt.textFieldMinSize(ComposeBridge.modifier(modifier),
                ((TextStyle) captured).real);
    }
}
