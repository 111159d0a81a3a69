/*
 * Dismiss callback that MenuDropdownView hands to DropdownMenu: invoke runs invoke_2, which calls
 * the captured onHide, and returns Unit.INSTANCE.
 */
package com.solvivik.tagtracker.ui.view;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class MenuDropdownViewKt$MenuDropdownView$1$1$1 extends Lambda implements Function0 {
    final Function0 $onHide;

    public MenuDropdownViewKt$MenuDropdownView$1$1$1(Function0 onHide) {
        // Arity 0: called with no arguments.
        super(0);
        this.$onHide = onHide;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        this.$onHide.invoke();
    }
}
