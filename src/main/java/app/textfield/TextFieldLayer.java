/*
 * Outer composable lambda that hands the text field's inner content to a caller-supplied
 * Function3. When not skipped, it packs every captured value into a new TextFieldContent and wraps
 * that as a composable lambda. It then passes that lambda to content, together with the composer
 * and the integer 6. Its fields mirror TextFieldContent's constructor, plus content, and are
 * forwarded in the same order on each pass.
 */
package app.textfield;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import runtime.ComposableLambda;
import runtime.ComposableLambdaKt;

public final class TextFieldLayer extends Lambda implements Function2 {
    public final Function3 content;
    public final LegacyTextFieldState state;
    public final text.TextStyle textStyle;
    public final int minLines;
    public final int maxLines;
    public final TextFieldScrollerPosition scrollerPosition;
    public final d2.x_2 value;
    public final VisualTransformation visualTransformation;
    public final Modifier cursorModifier;
    public final Modifier drawModifier;
    public final Modifier onPositionedModifier;
    public final Modifier magnifierModifier;
    public final BringIntoViewRequester bringIntoViewRequester;
    public final e0.q0_2 manager;
    public final boolean showHandleAndMagnifier;
    public final boolean readOnly;
    public final Function1 onTextLayout;
    public final OffsetMapping offsetMapping;
    public final Density density;

    public TextFieldLayer(Function3 content, LegacyTextFieldState state, text.TextStyle textStyle, int minLines, int maxLines,
                   TextFieldScrollerPosition scrollerPosition, d2.x_2 value, VisualTransformation visualTransformation,
                   Modifier cursorModifier, Modifier drawModifier, Modifier onPositionedModifier,
                   Modifier magnifierModifier, BringIntoViewRequester bringIntoViewRequester, e0.q0_2 manager, boolean showHandleAndMagnifier,
                   boolean readOnly, Function1 onTextLayout, OffsetMapping offsetMapping,
                   Density density) {
        // super(2) matches the two-argument invoke.
        super(2);
        this.content = content;
        this.state = state;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollerPosition = scrollerPosition;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.cursorModifier = cursorModifier;
        this.drawModifier = drawModifier;
        this.onPositionedModifier = onPositionedModifier;
        this.magnifierModifier = magnifierModifier;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.manager = manager;
        this.showHandleAndMagnifier = showHandleAndMagnifier;
        this.readOnly = readOnly;
        this.onTextLayout = onTextLayout;
        this.offsetMapping = offsetMapping;
        this.density = density;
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
            // A new TextFieldContent capturing all these fields is built on every pass that is not
            // skipped, then wrapped as a composable lambda under a fixed key.
            ComposableLambda composable = ComposableLambdaKt.composableLambda(composerImpl, 2032502107,
                    new TextFieldContent(state, textStyle, minLines, maxLines, scrollerPosition, value, visualTransformation, cursorModifier, drawModifier, onPositionedModifier, magnifierModifier, bringIntoViewRequester, manager, showHandleAndMagnifier, readOnly, onTextLayout, offsetMapping, density));
            Integer integer = 6;
            // The inner content is not composed here. It runs only if content invokes the lambda
            // it receives as its first argument.
            content.invoke(composable, composerImpl, integer);
        }
        return Unit.INSTANCE;
    }
}
