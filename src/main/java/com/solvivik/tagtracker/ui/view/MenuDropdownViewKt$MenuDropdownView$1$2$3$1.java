package com.solvivik.tagtracker.ui.view;

import lb.a_2;

import mb.i_2;

import za.k_2;

final class MenuDropdownViewKt$MenuDropdownView$1$2$3$1 extends i_2 implements a_2 {
    final a_2 $onHide;
    final a_2 $onHiddenTags;

    public MenuDropdownViewKt$MenuDropdownView$1$2$3$1(a_2 onHide, a_2 onHiddenTags) {
        super(0);
        this.$onHide = onHide;
        this.$onHiddenTags = onHiddenTags;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return k_2.a;
    }

    /**
     * onHide runs before onHiddenTags; if onHide throws, onHiddenTags is never called.
     */
    public final void invoke_2() {
        this.$onHide.invoke();
        this.$onHiddenTags.invoke();
    }
}
