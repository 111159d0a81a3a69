/*
 * Wraps a no-argument callback so that invoking it calls that callback and returns Unit.INSTANCE.
 * The wrapper is passed as the first argument of ModalBottomSheet.
 */
package com.solvivik.tagtracker.ui.view;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class HideSheetAction extends Lambda implements Function0 {
    final Function0 $onHideBottomSheet;

    public HideSheetAction(Function0 onHideBottomSheet) {
        super(0);
        this.$onHideBottomSheet = onHideBottomSheet;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        this.$onHideBottomSheet.invoke();
    }
}
