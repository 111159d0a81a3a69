/*
 * Chooses the icon for a toast message: each status holds the drawable resource id returned by
 * getToastIcon.
 */
package com.solvivik.tagtracker.data.enums;

import com.solvivik.tagtracker.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ToastStatusEnum {
    SUCCESS(R.drawable.ic_success),
    WARNING(R.drawable.ic_warning),
    INFORMATION(R.drawable.ic_information);

    private final int toastIcon;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private ToastStatusEnum(int toastIcon) {
        this.toastIcon = toastIcon;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getToastIcon() {
        return this.toastIcon;
    }
}
