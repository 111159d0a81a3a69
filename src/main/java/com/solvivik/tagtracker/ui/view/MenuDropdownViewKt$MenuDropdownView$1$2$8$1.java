package com.solvivik.tagtracker.ui.view;

import lb.a_2;

import mb.i_2;

import za.k_2;

final class MenuDropdownViewKt$MenuDropdownView$1$2$8$1 extends i_2 implements a_2 {
    final a_2 $onContact;

    public MenuDropdownViewKt$MenuDropdownView$1$2$8$1(a_2 onContact) {
        super(0);
        this.$onContact = onContact;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return k_2.a;
    }

    /**
     * Calls onContact only; like Share, it never calls onHide first.
     */
    public final void invoke_2() {
        this.$onContact.invoke();
    }
}
