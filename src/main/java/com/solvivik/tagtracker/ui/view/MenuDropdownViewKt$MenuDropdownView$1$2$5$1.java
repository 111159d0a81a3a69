/*
 * Click handler for the Share item: unlike most item wrappers it captures no onHide, so invoke_2
 * only forwards to onShare and invoke returns Unit.INSTANCE.
 */
package com.solvivik.tagtracker.ui.view;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class MenuDropdownViewKt$MenuDropdownView$1$2$5$1 extends Lambda implements Function0 {
    final Function0 $onShare;

    public MenuDropdownViewKt$MenuDropdownView$1$2$5$1(Function0 onShare) {
        super(0);
        this.$onShare = onShare;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        this.$onShare.invoke();
    }
}
