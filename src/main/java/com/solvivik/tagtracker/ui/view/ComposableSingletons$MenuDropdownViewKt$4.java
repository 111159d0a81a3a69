package com.solvivik.tagtracker.ui.view;

import com.solvivik.tagtracker.R;

import i0.a1_2;

import k0.k_2;
import k0.o;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Menu icon for R.drawable.ic_rate. In the holder it is lambda_12, paired with the app_rating
 * label in lambda_11.
 */
final class ComposableSingletons$MenuDropdownViewKt$4 extends Lambda implements Function2 {
    public static final ComposableSingletons$MenuDropdownViewKt$4 INSTANCE = new ComposableSingletons$MenuDropdownViewKt$4();

    public ComposableSingletons$MenuDropdownViewKt$4() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        invoke((k_2) obj, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(k_2 composer, int $changed) {
        // Bits 0b1011 must read exactly 0b0010 and F() must be true. Only then is T() called and
        // nothing drawn.
        if ((($changed & 0xB) == 2) && ((o) composer).F()) {
            ((o) composer).T();
            return;
        }
        a1_2.a(com.google.android.gms.internal.play_billing.i_2.I(R.drawable.ic_rate, composer), null, null, 0L, composer, 56, 12);
    }
}
