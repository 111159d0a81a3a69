/*
 * Click handler for the Contact item: it holds only onContact, so invoke_2 forwards to it without
 * hiding the menu, and invoke returns Unit.INSTANCE.
 */
package com.solvivik.tagtracker.ui.view;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class MenuDropdownViewKt$MenuDropdownView$1$2$8$1 extends Lambda implements Function0 {
    final Function0 $onContact;

    public MenuDropdownViewKt$MenuDropdownView$1$2$8$1(Function0 onContact) {
        super(0);
        this.$onContact = onContact;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        this.$onContact.invoke();
    }
}
