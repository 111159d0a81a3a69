/*
 * Holds one shared ComposableLambda, lambda_1, wrapping the body in
 * ComposableSingletons$MeasurementUnitsBottomSheetKt$1, which draws nothing;
 * getLambda_1$app_release returns whatever lambda_1 holds when called.
 */
package com.solvivik.tagtracker.ui.view;

import kotlin.jvm.functions.Function2;

import runtime.ComposableLambda;

public final class ComposableSingletons$MeasurementUnitsBottomSheetKt {
    public static final ComposableSingletons$MeasurementUnitsBottomSheetKt INSTANCE = new ComposableSingletons$MeasurementUnitsBottomSheetKt();
    public static Function2 lambda_1 = new ComposableLambda(ComposableSingletons$MeasurementUnitsBottomSheetKt$1.INSTANCE, false, 1264787030);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }
}
