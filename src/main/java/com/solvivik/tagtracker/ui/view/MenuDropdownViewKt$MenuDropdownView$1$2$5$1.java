package com.solvivik.tagtracker.ui.view;

import lb.a_2;

import mb.i_2;

import za.k_2;

final class MenuDropdownViewKt$MenuDropdownView$1$2$5$1 extends i_2 implements a_2 {
    final a_2 $onShare;

    public MenuDropdownViewKt$MenuDropdownView$1$2$5$1(a_2 onShare) {
        super(0);
        this.$onShare = onShare;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return k_2.a;
    }

    /**
     * Calls onShare only; unlike most items, it never calls onHide first.
     */
    public final void invoke_2() {
        this.$onShare.invoke();
    }
}
