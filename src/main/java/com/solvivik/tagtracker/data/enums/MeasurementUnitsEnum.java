package com.solvivik.tagtracker.data.enums;

import com.google.android.gms.internal.play_billing.g3_2;

import entries.EnumEntries;

/**
 * SettingsObj stores the unit as the constant's name, with "UNKNOWN" as its default.
 */
public enum MeasurementUnitsEnum {
    UNKNOWN,
    METRIC,
    IMPERIAL;

    private static final EnumEntries $ENTRIES = g3_2.w(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
