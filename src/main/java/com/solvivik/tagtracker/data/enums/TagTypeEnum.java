/*
 * Names the two supported tag kinds, each holding the string resource id of its display name, in
 * declaration order.
 */
package com.solvivik.tagtracker.data.enums;

import com.solvivik.tagtracker.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TagTypeEnum {
    AIR_TAG(R.string.airtag),
    SMART_TAG(R.string.smarttag);

    private final int type;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private TagTypeEnum(int type) {
        this.type = type;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getType() {
        return this.type;
    }
}
