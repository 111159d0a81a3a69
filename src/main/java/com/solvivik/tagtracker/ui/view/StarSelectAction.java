/*
 * Click action for one star that stores the rating that star stands for in the shared state.
 */
package com.solvivik.tagtracker.ui.view;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class StarSelectAction extends Lambda implements Function0 {
    final int $index;
    final MutableIntState $currentRate;

    public StarSelectAction(int index, MutableIntState currentRate) {
        super(0);
        this.$index = index;
        this.$currentRate = currentRate;
    }

    @Override
    public Object invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    // Stars are zero-indexed, the rating starts at 1.
    public final void invoke2() {
        // Tapping index 2 stores 3, which fills the first three stars.
        AppRatingDialogViewKt.writeRate(this.$currentRate, this.$index + 1);
    }
}
