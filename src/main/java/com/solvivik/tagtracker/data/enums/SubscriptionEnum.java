/*
 * Links each subscription period to a store product id, a title string resource held in type, and
 * a price-period string resource held in description. getEntries returns weekly, monthly and
 * yearly in that order.
 */
package com.solvivik.tagtracker.data.enums;

import com.solvivik.tagtracker.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SubscriptionEnum {
    WEEKLY("pro_weekly", R.string.weekly_title, Integer.valueOf(R.string.price_per_week)),
    MONTHLY("pro_monthly", R.string.monthly_title, Integer.valueOf(R.string.price_per_month)),
    YEARLY("pro_yearly_new", R.string.yearly_title, Integer.valueOf(R.string.price_per_year));

    /**
     * A boxed Integer, so its type allows null, although every entry here passes a value.
     */
    private final Integer description;
    private final String productId;
    private final int type;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private SubscriptionEnum(String productId, int type, Integer description) {
        this.productId = productId;
        this.type = type;
        this.description = description;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final Integer getDescription() {
        return this.description;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final int getType() {
        return this.type;
    }
}
