/*
 * Builds the inner text field layout as a composable lambda body: given the composer and a change
 * mask, it either skips or assembles a modifier chain and passes it, with a child composable, to
 * SimpleLayout. It sizes the field from the state's single-line minimum height and from minLines
 * and maxLines. It picks a vertical or horizontal scroll layout from the scroller position's
 * orientation, and tracks which end of the selection moved to choose the cursor offset that layout
 * follows. The scroller position's previousSelection is the only state it writes, and it is
 * updated on every pass that is not skipped.
 */
package app.textfield;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.text.ValidatingOffsetMappingKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import runtime.ComposableLambdaKt;
import layout.SizeKt;
import foundation.SimpleLayoutKt;
import ui.ComposedModifierKt;

public final class TextFieldContent extends Lambda implements Function2 {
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

    public TextFieldContent(LegacyTextFieldState state, text.TextStyle textStyle, int minLines, int maxLines, TextFieldScrollerPosition scrollerPosition,
                     d2.x_2 value, VisualTransformation visualTransformation, Modifier cursorModifier,
                     Modifier drawModifier, Modifier onPositionedModifier, Modifier magnifierModifier,
                     BringIntoViewRequester bringIntoViewRequester, e0.q0_2 manager, boolean showHandleAndMagnifier, boolean readOnly,
                     Function1 onTextLayout, OffsetMapping offsetMapping, Density density) {
        // super(2) gives the lambda an arity of 2, matching invoke(composer, mask).
        super(2);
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
        // 11 is binary 1011, so bits 0, 1 and 3 are tested. A mask of 2 or 6 can take the short
        // path; 3 or 10 cannot. getSkipping() is asked only after the mask matches, and when it returns true
        // only skipToGroupEnd() runs and nothing below is built.
        if ((((Number) maskToken).intValue() & 11) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            LegacyTextFieldState textFieldState = state;
            text.TextStyle style;
            // The minimum height comes from the state's minHeightForSingleLineField, and minLines,
            // maxLines and the style are applied on top by a composed modifier. style is assigned
            // inside the argument list so the same TextStyle also reaches the later composed
            // modifier.
            Modifier targetModifier = ComposedModifierKt.composed(
                    SizeKt.heightIn(
                            companion,
                            textFieldState.minHeightForSingleLineField.getValue().value,
                            0.0F,
                            2),
                    new q0_2(minLines, maxLines, style = textStyle));
            q.j0_2 textLayoutResultProvider = new q.j0_2(9, textFieldState);
            TextFieldScrollerPosition position = scrollerPosition;
            Orientation orientation = position.orientation.getValue();
            d2.x_2 textFieldValue = value;
            long selection = textFieldValue.selection;
            // The upper 32 bits of selection are the default offset.
            int cursorOffset = (int) (selection >> 32);
            // Track which end of the selection moved since the last pass.
            if (cursorOffset == (int) (position.previousSelection >> 32)) {
                // This comparison reads the previous position.previousSelection, so it has to run before that
                // field is overwritten below.
                if (x1.b0_2.end(selection) != x1.b0_2.end(position.previousSelection)) {
                    cursorOffset = x1.b0_2.end(selection);
                } else {
                    cursorOffset = x1.b0_2.min(selection);
                }
            }
            position.previousSelection = textFieldValue.selection;
            AnnotatedString annotated = textFieldValue.annotatedString;
            // The scroll layout works on the transformed text, while cursorOffset still comes from
            // the untransformed selection.
            TransformedText transformed = ValidatingOffsetMappingKt.filterWithValidation(visualTransformation, annotated);
            // Compose declares Orientation as Vertical then Horizontal, so ordinal 0 picks the
            // vertical scroll layout and ordinal 1 the horizontal one.
            int ordinal = orientation.ordinal();
            Modifier scrollLayout;
            // Only ordinals 0 and 1 of the orientation are handled. Any other value throws an exception
            // (NoWhenBranchMatchedException) instead of building without a scroll layout.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                scrollLayout = new HorizontalScrollLayoutModifier(position, cursorOffset, transformed, textLayoutResultProvider);
            } else {
                scrollLayout = new VerticalScrollLayoutModifier(position, cursorOffset, transformed, textLayoutResultProvider);
            }
            // The layout, cursor and draw modifiers are chained inside the ComposedModifierKt.composed call, and positioned
            // and magnifier after it. Reordering the then calls changes which of them sit inside that
            // call.
            SimpleLayoutKt.SimpleLayout(
                    androidx.compose.foundation.relocation.a_2
                            .a(ComposedModifierKt.composed(
                                            androidx.compose.ui.draw.ClipKt
                                                    .clipToBounds(targetModifier)
                                                    .then(scrollLayout)
                                                    .then(cursorModifier)
                                                    .then(drawModifier),
                                            new p.e_2(5, style))
                                            .then(onPositionedModifier)
                                            .then(magnifierModifier),
                                    bringIntoViewRequester),
                    ComposableLambdaKt.composableLambda(composerImpl, -363167407, new s_2(manager, state, showHandleAndMagnifier, readOnly, onTextLayout, value, offsetMapping, density, maxLines)),
                    composerImpl, 48, 0);
        }
        // Unit is returned on both the skipped and the built paths.
        return Unit.INSTANCE;
    }
}
