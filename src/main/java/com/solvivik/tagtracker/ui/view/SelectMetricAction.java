package com.solvivik.tagtracker.ui.view;

import com.solvivik.tagtracker.data.enums.MeasurementUnitsEnum;

import lb.a_2;
import lb.c_2;

import mb.i_2;

import za.k_2;

final class SelectMetricAction extends i_2 implements a_2 {
    final MeasurementUnitsEnum $measurementUnitsEnum;
    final c_2 $onItemSelected;

    public SelectMetricAction(MeasurementUnitsEnum measurementUnitsEnum, c_2 onItemSelected) {
        super(0);
        this.$measurementUnitsEnum = measurementUnitsEnum;
        this.$onItemSelected = onItemSelected;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return k_2.a;
    }

    /**
     * Compares by constant name. If METRIC were renamed in MeasurementUnitsEnum, every tap would
     * notify. The callback receives the string "METRIC", not the enum value.
     */
    public final void invoke_2() {
        // Only notify when the selection actually changes.
        if (hb.c_2.d(this.$measurementUnitsEnum.name(), "METRIC")) {
            return;
        }
        this.$onItemSelected.invoke("METRIC");
    }
}
