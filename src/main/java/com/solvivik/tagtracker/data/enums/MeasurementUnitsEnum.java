/*
 * Lists the unit systems, with UNKNOWN as the unset case; its name matches the initial string in
 * SettingsObj.measurementUnit.
 */
package com.solvivik.tagtracker.data.enums;


import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MeasurementUnitsEnum {
    UNKNOWN,
    METRIC,
    IMPERIAL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
