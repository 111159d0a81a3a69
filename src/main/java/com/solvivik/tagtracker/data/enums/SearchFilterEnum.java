package com.solvivik.tagtracker.data.enums;

import com.solvivik.tagtracker.R;
import com.google.android.gms.internal.play_billing.g3_2;

import entries.EnumEntries;

/**
 * Each filter carries only the string resource id for its label.
 */
public enum SearchFilterEnum {
    SEARCH_BY_RECENT(R.string.filter_by_recent),
    SEARCH_BY_SUSPICIOUS(R.string.filter_by_suspicious),
    SEARCH_BY_FAVORITE(R.string.filter_by_favorites);

    /**
     * getEntries() lists the filters in declaration order.
     */
    private final int filterName;
    private static final EnumEntries $ENTRIES = g3_2.w(values());

    private SearchFilterEnum(int filterName) {
        this.filterName = filterName;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getFilterName() {
        return this.filterName;
    }
}
