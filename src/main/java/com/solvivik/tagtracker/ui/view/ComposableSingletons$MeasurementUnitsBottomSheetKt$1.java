package com.solvivik.tagtracker.ui.view;

import k0.k_2;
import k0.o;

import lb.e_2;

import mb.i_2;

/**
 * Stateless two-argument callback with one shared INSTANCE. Its body only ever calls T() on the
 * composer, under the condition below; it draws nothing.
 */
final class ComposableSingletons$MeasurementUnitsBottomSheetKt$1 extends i_2 implements e_2 {
    public static final ComposableSingletons$MeasurementUnitsBottomSheetKt$1 INSTANCE = new ComposableSingletons$MeasurementUnitsBottomSheetKt$1();

    /**
     * Casts both arguments, so a non-k_2 first argument or a null or non-Number second argument
     * throws. It always returns za.k_2.a.
     */
    @Override
    public Object invoke(Object obj, Object changed) {
        invoke((k_2) obj, ((Number) changed).intValue());
        return za.k_2.a;
    }

    public final void invoke(k_2 composer, int $changed) {
        // 11 is binary 1011. The test holds only when bit 1 is set and bits 0 and 3 are clear. Any
        // other value returns without touching the composer.
        if (($changed & 11) == 2) {
            o composerImpl = (o) composer;
            if (composerImpl.F()) {
                composerImpl.T();
            }
        }
    }

    public ComposableSingletons$MeasurementUnitsBottomSheetKt$1() {
        super(2);
    }
}
