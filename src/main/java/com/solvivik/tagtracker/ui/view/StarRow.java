/*
 * Fills the LazyRow with the rating stars, each drawn by a StarItem that shares the dialog's
 * rating state.
 */
package com.solvivik.tagtracker.ui.view;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.DefaultContentType;

import runtime.ComposableLambda;

final class StarRow extends Lambda implements Function1 {
    final MutableIntState $currentRate;

    public StarRow(MutableIntState currentRate) {
        super(1);
        this.$currentRate = currentRate;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        invoke2((LazyListScope) lazyListScope);
        return Unit.INSTANCE;
    }

    // Five stars, one per rating step.
    public final void invoke2(LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        // One StarItem instance serves all items, and the index passed for each item tells the
        // stars apart.
        StarItem starItem = new StarItem(this.$currentRate);
        Function4 itemContent = new ComposableLambda(starItem, true, -1383885928);
        DefaultContentType contentType = DefaultContentType.INSTANCE;
        // No keys are given, so items are identified by position 0..4. The count of 5 is what caps
        // the rating at five.
        lazyListScope.items(5, null, contentType, itemContent);
    }
}
