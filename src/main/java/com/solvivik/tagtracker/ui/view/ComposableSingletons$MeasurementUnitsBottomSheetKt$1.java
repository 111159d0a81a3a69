package com.solvivik.tagtracker.ui.view;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless two-argument callback with one shared INSTANCE. Its body only ever calls skipToGroupEnd() on the
 * composer, under the condition below; it draws nothing.
 */
final class ComposableSingletons$MeasurementUnitsBottomSheetKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$MeasurementUnitsBottomSheetKt$1 INSTANCE = new ComposableSingletons$MeasurementUnitsBottomSheetKt$1();

    /**
     * Casts both arguments, so a non-Composer first argument or a null or non-Number second argument
     * throws. It always returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object obj, Object changed) {
        invoke((Composer) obj, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        // 11 is binary 1011. The test holds only when bit 1 is set and bits 0 and 3 are clear. Any
        // other value returns without touching the composer.
        if (($changed & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }
    }

    public ComposableSingletons$MeasurementUnitsBottomSheetKt$1() {
        super(2);
    }
}
