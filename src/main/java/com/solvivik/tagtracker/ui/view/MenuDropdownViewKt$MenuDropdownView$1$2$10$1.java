/*
 * Click handler for the Privacy Policy item, the last of the ten items: invoke_2 calls onHide and
 * then onPrivacyPolicy, and invoke returns Unit.INSTANCE.
 */
package com.solvivik.tagtracker.ui.view;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class MenuDropdownViewKt$MenuDropdownView$1$2$10$1 extends Lambda implements Function0 {
    final Function0 $onHide;
    final Function0 $onPrivacyPolicy;

    public MenuDropdownViewKt$MenuDropdownView$1$2$10$1(Function0 onHide, Function0 onPrivacyPolicy) {
        super(0);
        this.$onHide = onHide;
        this.$onPrivacyPolicy = onPrivacyPolicy;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        this.$onHide.invoke();
        // Runs second, so the menu's hide callback has already been called when onPrivacyPolicy
        // starts.
        this.$onPrivacyPolicy.invoke();
    }
}
