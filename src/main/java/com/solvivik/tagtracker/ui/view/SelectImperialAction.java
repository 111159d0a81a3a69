/*
 * Click action for the imperial option. It compares the captured current unit's enum name with
 * "IMPERIAL" and calls onItemSelected only when they differ, so choosing the unit already active
 * does nothing.
 */
package com.solvivik.tagtracker.ui.view;

import com.solvivik.tagtracker.data.enums.MeasurementUnitsEnum;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class SelectImperialAction extends Lambda implements Function0 {
    final MeasurementUnitsEnum $measurementUnitsEnum;
    final Function1 $onItemSelected;

    /**
     * Both values are fixed at construction. The action is rebuilt whenever either one changes.
     */
    public SelectImperialAction(MeasurementUnitsEnum measurementUnitsEnum, Function1 onItemSelected) {
        super(0);
        this.$measurementUnitsEnum = measurementUnitsEnum;
        this.$onItemSelected = onItemSelected;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        // Only notify when the selection actually changes.
        if (Intrinsics.areEqual(this.$measurementUnitsEnum.name(), "IMPERIAL")) {
            return;
        }
        // The callback receives the name string, not an enum constant.
        this.$onItemSelected.invoke("IMPERIAL");
    }
}
