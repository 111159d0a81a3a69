package com.solvivik.tagtracker.ui.view;

import lb.a_2;

import mb.i_2;

import za.k_2;

/**
 * Dismiss action for the menu: calls only onHide and runs no item action.
 */
final class MenuDropdownViewKt$MenuDropdownView$1$1$1 extends i_2 implements a_2 {
    final a_2 $onHide;

    public MenuDropdownViewKt$MenuDropdownView$1$1$1(a_2 onHide) {
        super(0);
        this.$onHide = onHide;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return k_2.a;
    }

    public final void invoke_2() {
        this.$onHide.invoke();
    }
}
