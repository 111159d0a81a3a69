/*
 * Composable body that draws the R.drawable.ic_our_apps icon unless the composer lets it skip. Its
 * shared INSTANCE backs lambda_14 in ComposableSingletons$MenuDropdownViewKt, which enters through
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

final class ComposableSingletons$MenuDropdownViewKt$6 extends Lambda implements Function2 {
    public static final ComposableSingletons$MenuDropdownViewKt$6 INSTANCE = new ComposableSingletons$MenuDropdownViewKt$6();

    public ComposableSingletons$MenuDropdownViewKt$6() {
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
        // the icon left undrawn.
        if ((($changed & 0xB) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The painter is resolved through the composer first, then handed to Icon with literal
        // remaining arguments.
        IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_our_apps, composer), null, null, 0L, composer, 56, 12);
    }
}
