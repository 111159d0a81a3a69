package com.solvivik.tagtracker.ui.view;

import lb.a_2;

import mb.i_2;

import za.k_2;

final class MenuDropdownViewKt$MenuDropdownView$1$2$4$1 extends i_2 implements a_2 {
    final a_2 $onHide;
    final a_2 $onSettings;

    public MenuDropdownViewKt$MenuDropdownView$1$2$4$1(a_2 onHide, a_2 onSettings) {
        super(0);
        this.$onHide = onHide;
        this.$onSettings = onSettings;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return k_2.a;
    }

    /**
     * onHide runs before onSettings; if onHide throws, onSettings is never called.
     */
    public final void invoke_2() {
        this.$onHide.invoke();
        this.$onSettings.invoke();
    }
}
