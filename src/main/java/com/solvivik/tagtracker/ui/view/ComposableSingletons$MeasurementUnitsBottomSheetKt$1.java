package com.solvivik.tagtracker.ui.view;

import k0.k_2;
import k0.o;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Stateless two-argument callback with one shared INSTANCE. Its body only ever calls T() on the
 * composer, under the condition below; it draws nothing.
 */
final class ComposableSingletons$MeasurementUnitsBottomSheetKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$MeasurementUnitsBottomSheetKt$1 INSTANCE = new ComposableSingletons$MeasurementUnitsBottomSheetKt$1();

    /**
     * Casts both arguments, so a non-k_2 first argument or a null or non-Number second argument
     * throws. It always returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object obj, Object changed) {
        invoke((k_2) obj, ((Number) changed).intValue());
        return Unit.INSTANCE;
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
