/*
 * Maps an estimated distance onto six signal bands, each carrying a quality score, a short and a
 * long label string resource, and a color resource. The entries run from farthest to nearest, and
 * each entry's signalQuality equals its ordinal, rising from 0 for AWAY to 5 for EXCELLENT.
 */
package com.solvivik.tagtracker.data.enums;

import com.solvivik.tagtracker.R;

import kotlin.enums.EnumEntries;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import kotlin.enums.EnumEntriesKt;

public enum DistanceEnum {
    /**
     * The ranges are closed double ranges. A distance of 7.5 lies in MODERATE's 5.01 to 10.0 and
     * gives quality 3, while anything above 200 or below 0 falls in no entry.
     */
    AWAY(0, RangesKt.rangeTo(50.01d, 200.0d), R.string.away_signal_short, R.string.away_signal, R.color.blue_gray),
    VERY_WEAK(1, RangesKt.rangeTo(20.01d, 50.0d), R.string.very_weak_signal_short, R.string.very_weak_signal, R.color.light_cobalt_blue),
    WEAK(2, RangesKt.rangeTo(10.01d, 20.0d), R.string.weak_signal_short, R.string.weak_signal, R.color.crystal),
    MODERATE(3, RangesKt.rangeTo(5.01d, 10.0d), R.string.moderate_signal_short, R.string.moderate_signal, R.color.sunny),
    GOOD(4, RangesKt.rangeTo(1.01d, 5.0d), R.string.good_signal_short, R.string.good_signal, R.color.topaz),
    EXCELLENT(5, RangesKt.rangeTo(0.0d, 1.0d), R.string.excellent_signal_short, R.string.excellent_signal, R.color.pastel_red);

    /**
     * Built from values(), so it keeps declaration order, which is farthest first.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int color;
    private final ClosedFloatingPointRange<Double> distanceRange;
    private final int distanceShort;
    private final int distanceLong;
    private final int signalQuality;

    /**
     * The short and long label ids are stored in distanceShort and distanceLong, in that order.
     */
    private DistanceEnum(int signalQuality, ClosedFloatingPointRange<Double> distanceRange, int signalQualityShort, int signalQualityLong, int color) {
        this.signalQuality = signalQuality;
        this.distanceRange = distanceRange;
        this.distanceShort = signalQualityShort;
        this.distanceLong = signalQualityLong;
        this.color = color;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getSignalQuality() {
        return this.signalQuality;
    }

    public final ClosedFloatingPointRange<Double> getDistanceRange() {
        return this.distanceRange;
    }

    public final int getDistanceShort() {
        return this.distanceShort;
    }

    public final int getDistanceLong() {
        return this.distanceLong;
    }

    public final int getColor() {
        return this.color;
    }
}
