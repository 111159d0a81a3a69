/*
 * Lists the search filter choices, each holding the string resource id of its label; getEntries
 * keeps declaration order, with recent first.
 */
package com.solvivik.tagtracker.data.enums;

import com.solvivik.tagtracker.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SearchFilterEnum {
    SEARCH_BY_RECENT(R.string.filter_by_recent),
    SEARCH_BY_SUSPICIOUS(R.string.filter_by_suspicious),
    SEARCH_BY_FAVORITE(R.string.filter_by_favorites);

    private final int filterName;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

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
