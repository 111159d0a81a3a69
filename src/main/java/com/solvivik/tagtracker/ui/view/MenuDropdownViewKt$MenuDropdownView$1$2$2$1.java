package com.solvivik.tagtracker.ui.view;

import lb.a_2;

import mb.i_2;

import za.k_2;

final class MenuDropdownViewKt$MenuDropdownView$1$2$2$1 extends i_2 implements a_2 {
    final a_2 $onHide;
    final a_2 $onFavorites;

    public MenuDropdownViewKt$MenuDropdownView$1$2$2$1(a_2 onHide, a_2 onFavorites) {
        super(0);
        this.$onHide = onHide;
        this.$onFavorites = onFavorites;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return k_2.a;
    }

    /**
     * onHide runs before onFavorites; if onHide throws, onFavorites is never called.
     */
    public final void invoke_2() {
        this.$onHide.invoke();
        this.$onFavorites.invoke();
    }
}
