package com.solvivik.tagtracker.ui.view;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Zero-argument wrapper passed to the Close button. It calls onDismiss and then returns Unit.INSTANCE.
 */
final class SuspiciousDevicesInfoDialogViewKt$SuspiciousDevicesInfoDialog$2$1$1$1 extends Lambda implements Function0 {

    final Function0 $onDismiss;

    public SuspiciousDevicesInfoDialogViewKt$SuspiciousDevicesInfoDialog$2$1$1$1(Function0 onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
        this.$onDismiss.invoke();
    }
}
