/*
 * Click handler for the Hidden Tags item: invoke_2 calls onHide first and onHiddenTags second, and
 * invoke returns Unit.INSTANCE once both have run.
 */
package com.solvivik.tagtracker.ui.view;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class MenuDropdownViewKt$MenuDropdownView$1$2$3$1 extends Lambda implements Function0 {
    final Function0 $onHide;
    final Function0 $onHiddenTags;

    public MenuDropdownViewKt$MenuDropdownView$1$2$3$1(Function0 onHide, Function0 onHiddenTags) {
        super(0);
        this.$onHide = onHide;
        this.$onHiddenTags = onHiddenTags;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        this.$onHide.invoke();
        // Runs only after onHide has returned normally.
        this.$onHiddenTags.invoke();
    }
}
