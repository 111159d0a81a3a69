/*
 * Composable body that draws the R.drawable.ic_share icon unless the composer lets it skip. Its
 * shared INSTANCE backs lambda_10 in ComposableSingletons$MenuDropdownViewKt, which enters through
 * the boxed invoke.
 */
package com.solvivik.tagtracker.ui.view;

import androidx.compose.runtime.Composer;

import com.solvivik.tagtracker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconKt;

import res.PainterResources_androidKt;

final class ComposableSingletons$MenuDropdownViewKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$MenuDropdownViewKt$2 INSTANCE = new ComposableSingletons$MenuDropdownViewKt$2();

    public ComposableSingletons$MenuDropdownViewKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        // A non-Composer or a null or non-Number argument makes this unboxing throw; otherwise
        // Unit.INSTANCE comes back.
        invoke((Composer) obj, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        // Bits 0b1011 must read exactly 0b0010 and getSkipping() must be true. Only then is skipToGroupEnd() called and
        // nothing drawn.
        if ((($changed & 0xB) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The painter is looked up through the composer first, then handed to Icon with literal
        // remaining arguments.
        IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_share, composer), null, null, 0L, composer, 56, 12);
    }
}
