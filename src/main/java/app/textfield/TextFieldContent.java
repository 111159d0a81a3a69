package app.textfield;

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

/**
 * Builds a text field's modifier chain and selection handling from the values captured in the
 * constructor. Each call of invoke rebuilds them from these fields.
 */
public final class TextFieldContent extends Lambda implements Function2 {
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

    public TextFieldContent(b2_2 state, x1.c0_2 textStyle, int minLines, int maxLines, z1_2 selectionState,
                     d2.x_2 selection, d2.g0_2 offsetMapping, Modifier startModifier,
                     Modifier endModifier, Modifier topModifier, Modifier bottomModifier,
                     z.e_2 scrollState, e0.q0_2 imeOptions, boolean enabled, boolean readOnly,
                     Function1 onImeAction, d2.q_2 visualTransformation, j2.b_2 cursorBrush) {
        super(2);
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
        // 11 is binary 1011, so bits 0, 1 and 3 are tested. A mask of 2 or 6 can take the short
        // path; 3 or 10 cannot. getSkipping() is asked only after the mask matches, and when it returns true
        // only skipToGroupEnd() runs and nothing below is built.
        if ((((Number) maskToken).intValue() & 11) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            b2_2 textFieldState = state;
            x1.c0_2 style;
            Modifier targetModifier = ComposedModifierKt.composed(
                    SizeKt.heightIn(
                            companion,
                            ((j2.e_2) textFieldState.g.getValue()).I,
                            0.0F,
                            2),
                    new q0_2(minLines, maxLines, style = textStyle));
            q.j0_2 measureLambda = new q.j0_2(9, textFieldState);
            z1_2 selState = selectionState;
            s.j1_2 selectionMode = (s.j1_2) selState.e.getValue();
            d2.x_2 selectionValue = selection;
            long sel = selectionValue.b;
            int initialOffset = x1.b0_2.c;
            // The upper 32 bits of sel are the default offset.
            int offset = (int) (sel >> 32);
            // Track which end of the selection moved since the last pass.
            if (offset == (int) (selState.d >> 32)) {
                // This comparison reads the previous selState.d, so it has to run before that
                // field is overwritten below.
                if (x1.b0_2.c(sel) != x1.b0_2.c(selState.d)) {
                    offset = x1.b0_2.c(sel);
                } else {
                    offset = x1.b0_2.f(sel);
                }
            }
            // Store only after the comparison above. Storing first would make the upper halves
            // always match.
            selState.d = selectionValue.b;
            x1.f_2 annotated = selectionValue.a;
            d2.f0_2 transformed = e9.g_2.q(offsetMapping, annotated);
            int ordinal = selectionMode.ordinal();
            Modifier gestureModifier;
            // Only ordinals 0 and 1 of the mode are handled. Any other value throws r_2 instead of
            // building without a gesture modifier.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new androidx.fragment.app.r_2(null);
                }
                gestureModifier = new s0_2(selState, offset, transformed, measureLambda);
            } else {
                gestureModifier = new g2_2(selState, offset, transformed, measureLambda);
            }
            // The gesture, start and end modifiers are chained inside the ComposedModifierKt.composed call, and top
            // and bottom after it. Reordering the i calls changes which of them sit inside that
            // call.
            SimpleLayoutKt.SimpleLayout(
                    androidx.compose.foundation.relocation.a_2
                            .a(ComposedModifierKt.composed(
                                            androidx.compose.ui.draw.ClipKt
                                                    .clipToBounds(targetModifier)
                                                    .then(gestureModifier)
                                                    .then(startModifier)
                                                    .then(endModifier),
                                            new p.e_2(5, style))
                                            .then(topModifier)
                                            .then(bottomModifier),
                                    scrollState),
                    ComposableLambdaKt.composableLambda(composerImpl, -363167407, new s_2(imeOptions, state, enabled, readOnly, onImeAction, selection, visualTransformation, cursorBrush, maxLines)),
                    composerImpl, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
