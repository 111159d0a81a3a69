package com.solvivik.tagtracker.ui.view;

import lb.a_2;

import mb.i_2;

import za.k_2;

/**
 * Zero-argument wrapper passed to the Close button. It calls onDismiss and then returns za.k_2.a.
 */
final class SuspiciousDevicesInfoDialogViewKt$SuspiciousDevicesInfoDialog$2$1$1$1 extends i_2 implements a_2 {

    final a_2 $onDismiss;

    public SuspiciousDevicesInfoDialogViewKt$SuspiciousDevicesInfoDialog$2$1$1$1(a_2 onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        invoke2();
        return k_2.a;
    }

    public final void invoke2() {
        this.$onDismiss.invoke();
    }
}
