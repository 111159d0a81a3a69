package app.textfield;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import runtime.ComposableLambda;
import runtime.ComposableLambdaKt;

/**
 * Outer layer. It wraps a TextFieldContent built from the same values and hands it to content,
 * along with composerImpl and 6.
 */
public final class TextFieldLayer extends Lambda implements Function2 {
    public final Function3 content;
    public final b2_2 state;
    public final x1.c0_2 textStyle;
    public final int minLines;
    public final int maxLines;
    public final z1_2 selectionState;
    public final d2.x_2 selection;
    public final d2.g0_2 offsetMapping;
    public final Modifier startModifier;
    public final Modifier endModifier;
    public final Modifier topModifier;
    public final Modifier bottomModifier;
    public final z.e_2 scrollState;
    public final e0.q0_2 imeOptions;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function1 onImeAction;
    public final d2.q_2 visualTransformation;
    public final j2.b_2 cursorBrush;

    public TextFieldLayer(Function3 content, b2_2 state, x1.c0_2 textStyle, int minLines, int maxLines,
                   z1_2 selectionState, d2.x_2 selection, d2.g0_2 offsetMapping,
                   Modifier startModifier, Modifier endModifier, Modifier topModifier,
                   Modifier bottomModifier, z.e_2 scrollState, e0.q0_2 imeOptions, boolean enabled,
                   boolean readOnly, Function1 onImeAction, d2.q_2 visualTransformation,
                   j2.b_2 cursorBrush) {
        super(2);
        this.content = content;
        this.state = state;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.selectionState = selectionState;
        this.selection = selection;
        this.offsetMapping = offsetMapping;
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.topModifier = topModifier;
        this.bottomModifier = bottomModifier;
        this.scrollState = scrollState;
        this.imeOptions = imeOptions;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onImeAction = onImeAction;
        this.visualTransformation = visualTransformation;
        this.cursorBrush = cursorBrush;
    }

    @Override
    public Object invoke(Object composer, Object maskToken) {
        Composer composerImpl = (Composer) composer;
        // Same mask test as TextFieldContent. 11 keeps bits 0, 1 and 3, and only a result of 2
        // with getSkipping() true takes the short path.
        if ((((Number) maskToken).intValue() & 11) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Every field except content is forwarded in the TextFieldContent constructor's order.
            // A new parameter has to be added to both classes and to this call, or the arguments
            // shift.
            ComposableLambda composable = ComposableLambdaKt.composableLambda(composerImpl, 2032502107,
                    new TextFieldContent(state, textStyle, minLines, maxLines, selectionState, selection, offsetMapping, startModifier, endModifier, topModifier, bottomModifier, scrollState, imeOptions, enabled, readOnly, onImeAction, visualTransformation, cursorBrush));
            Integer integer = 6;
            content.invoke(composable, composerImpl, integer);
        }
        return Unit.INSTANCE;
    }
}
