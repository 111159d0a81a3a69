/*
 * Click handler for the FAQ item: invoke_2 calls onHide and then onFAQ, and invoke returns
 * Unit.INSTANCE.
 */
package com.solvivik.tagtracker.ui.view;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class MenuDropdownViewKt$MenuDropdownView$1$2$9$1 extends Lambda implements Function0 {
    final Function0 $onHide;
    final Function0 $onFAQ;

    public MenuDropdownViewKt$MenuDropdownView$1$2$9$1(Function0 onHide, Function0 onFAQ) {
        super(0);
        this.$onHide = onHide;
        this.$onFAQ = onFAQ;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        this.$onHide.invoke();
        // Reached only after onHide returns; if onHide throws, onFAQ does not run.
        this.$onFAQ.invoke();
    }
}
