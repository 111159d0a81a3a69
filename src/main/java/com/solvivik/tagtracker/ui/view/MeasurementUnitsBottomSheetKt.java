/*
 * Renders a modal bottom sheet for choosing measurement units, inside a MaterialTheme built from
 * the current theme locals. MeasurementUnitsBottomSheet works out change flags for its three
 * parameters and skips when nothing changed. Otherwise it composes ThemedSheet, which remembers a
 * SheetState and a HideSheetAction and hands both to ModalBottomSheet, with SheetContentBody as
 * the sheet content. After the restart group closes, RestartSheet is registered with the same
 * arguments so the runtime can call the function again on recomposition.
 */
package com.solvivik.tagtracker.ui.view;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import com.solvivik.tagtracker.data.enums.MeasurementUnitsEnum;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.MaterialThemeKt;
import material.ModalBottomSheet_androidKt;
import material.Shapes;
import material.ShapesKt;
import material.SheetState;
import material.SheetValue;
import material.Typography;
import material.TypographyKt;

import runtime.ComposableLambdaKt;

import shape.RoundedCornerShapeKt;

public final class MeasurementUnitsBottomSheetKt {

    /**
     * Precondition: none of the three reference parameters may be null. Each is checked before any
     * composer call, so a null throws before a group is opened. changed carries three flag bits
     * per parameter from the caller.
     */
    public static final void MeasurementUnitsBottomSheet(Function0 onHideBottomSheet, final MeasurementUnitsEnum measurementUnitsEnum, Function1 onItemSelected, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onHideBottomSheet, "onHideBottomSheet");
        Intrinsics.checkNotNullParameter(measurementUnitsEnum, "measurementUnitsEnum");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        // Opens the restart group that endRestartGroup closes below. Both the skip branch and the
        // compose branch reach that end.
        composer.startRestartGroup(-1101564083);
        // A zero slot in changed is filled here with 4 or 2 from composer.changedInstance. The other slots
        // use the same pattern shifted by 3 bits: 32/16 and 256/128.
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onHideBottomSheet) ? 4 : 2) | changed;
        } else {
            // A nonzero slot from the caller is kept as given, so no comparison is made for that
            // parameter.
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Example: with changed = 0 and all three parameters unchanged, dirty = 2 | 16 | 128 =
            // 146, which is the value the skip test below looks for.
            dirty |= composer.changed(measurementUnitsEnum) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onItemSelected) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. Skipping needs exactly 146 (2 + 16 + 128) among
        // them, meaning each slot at its low value and bits 0, 3, 6 and 9 clear, and
        // composer.getSkipping() must also hold.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            // Skipping keeps what was composed last time, so no theme or sheet is rebuilt in this
            // pass.
            composer.skipToGroupEnd();
        } else {
            // Themed content that hosts the modal bottom sheet.
            final class ThemedSheet extends Lambda implements Function2 {
                /**
                 * The fields hold the arguments of the pass that built this lambda, so the content
                 * always sees that pass's values.
                 */
                final Function0 $onHideBottomSheet;
                /**
                 * dirty is not tested here. It is only handed on to SheetContentBody.
                 */
                final int $$dirty;
                final MeasurementUnitsEnum $measurementUnitsEnum;
                final Function1 $onItemSelected;

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // 11 = 8 + 2 + 1. Skipping needs bit 1 set, bits 0 and 3 clear, and
                    // composer.getSkipping() true.
                    if ((changed & 11) == 2) {
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Pads the sheet by the status bar inset, so its top stays below the status
                    // bar.
                    Modifier modifier = WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion);
                    // The sheet state is remembered: it starts at SheetValue.Hidden on the first run of
                    // this block and keeps its expansion when the block runs again.
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedSheetState = composer.rememberedValue();
                    if (rememberedSheetState == Composer.Companion.getEmpty()) {
                        rememberedSheetState = new SheetState(true, SheetValue.Hidden, SheetState.ConfirmAnyValueChange, false);
                        composer.updateRememberedValue(rememberedSheetState);
                    }
                    composer.endReplaceableGroup();
                    SheetState sheetState = (SheetState) rememberedSheetState;
                    // Zero on all four sides. This is passed as the sheet's window insets, so the
                    // sheet adds no inset of its own beyond the status bar padding.
                    WindowInsets windowInsets = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
                    Function0 onHide = $onHideBottomSheet;
                    composer.startReplaceableGroup(1157296644);
                    // The changed call runs before rememberedValue, which keeps the same slot
                    // order on every pass through this group.
                    boolean hideChanged = composer.changed(onHide);
                    Object hideAction = composer.rememberedValue();
                    // The hide action is rebuilt only when onHide differs or the slot holds the
                    // Composer.Companion.getEmpty() sentinel. Otherwise the stored instance is handed to the sheet
                    // again.
                    if (hideChanged || hideAction == Composer.Companion.getEmpty()) {
                        hideAction = new HideSheetAction(onHide);
                        composer.updateRememberedValue(hideAction);
                    }
                    composer.endReplaceableGroup();
                    // The call passes the remembered hide action, the padded modifier and the
                    // remembered state. It also passes a shared lambda from ComposableSingletons
                    // and the zero insets. SheetContentBody, wrapped under key -1044578026, is the
                    // sheet content. The trailing integers are passed as given.
                    ModalBottomSheet_androidKt.ModalBottomSheet((Function0) hideAction, modifier, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L,
                            ComposableSingletons$MeasurementUnitsBottomSheetKt.INSTANCE.getLambda_1$app_release(), windowInsets,
                            null,
                            ComposableLambdaKt.composableLambda(composer, -1044578026,
                            new SheetContentBody($measurementUnitsEnum, $onItemSelected, $$dirty)),
                            composer, 805306368, 384, 2552);
                }

                /**
                 * super(2) sets the arity to the two arguments that Function2.invoke receives: the
                 * composer and the changed flags.
                 */
                public ThemedSheet(Function0 onHideBottomSheet, int dirty, MeasurementUnitsEnum measurementUnitsEnum, Function1 onItemSelected) {
                    super(2);
                    $onHideBottomSheet = onHideBottomSheet;
                    $$dirty = dirty;
                    $measurementUnitsEnum = measurementUnitsEnum;
                    $onItemSelected = onItemSelected;
                }
            }
            // Theme values are read from the composer and passed on unchanged, except the Shapes
            // value, which is altered through RoundedCornerShapeKt.RoundedCornerShape(8).
            MaterialThemeKt.MaterialTheme((ColorScheme) ColorSchemeKt.LocalColorScheme.getCurrent(composer), Shapes.copy((Shapes) ShapesKt.LocalShapes.getCurrent(composer), null, RoundedCornerShapeKt.RoundedCornerShape(8), 29), (Typography) TypographyKt.LocalTypography.getCurrent(composer),
                    ComposableLambdaKt.composableLambda(composer, 1039045113, new ThemedSheet(onHideBottomSheet, dirty, measurementUnitsEnum, onItemSelected)), composer, 3072, 0);
        }
        // When endRestartGroup returns null, no restart lambda is registered, and the function
        // runs again only through its caller.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartSheet extends Lambda implements Function2 {
                final Function0 $onHideBottomSheet;
                final MeasurementUnitsEnum $measurementUnitsEnum;
                final Function1 $onItemSelected;
                final int $$changed;

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // Calls the same function again with the captured arguments. The original
                    // changed value gets bit 0 set and is then passed through
                    // RecomposeScopeImplKt.updateChangedFlags.
                    MeasurementUnitsBottomSheetKt.MeasurementUnitsBottomSheet($onHideBottomSheet, $measurementUnitsEnum,
                            $onItemSelected, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
                }

                public RestartSheet(Function0 onHideBottomSheet, MeasurementUnitsEnum measurementUnitsEnum, Function1 onItemSelected, int changed) {
                    super(2);
                    $onHideBottomSheet = onHideBottomSheet;
                    $measurementUnitsEnum = measurementUnitsEnum;
                    $onItemSelected = onItemSelected;
                    $$changed = changed;
                }
            }
            // Captures changed rather than dirty, so a restart begins from the caller's flags and
            // not from the flags computed in this pass.
            scope.updateScope(new RestartSheet(onHideBottomSheet, measurementUnitsEnum, onItemSelected, changed));
        }
    }
}
