package com.solvivik.tagtracker.ui.view;

import lb.a_2;

import mb.i_2;

import za.k_2;

/**
 * Zero-argument action that forwards to onHideBottomSheet. It is cached by the caller so the sheet
 * keeps one instance across runs.
 */
final class HideSheetAction extends i_2 implements a_2 {
    final a_2 $onHideBottomSheet;

    public HideSheetAction(a_2 onHideBottomSheet) {
        super(0);
        this.$onHideBottomSheet = onHideBottomSheet;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return k_2.a;
    }

    public final void invoke_2() {
        this.$onHideBottomSheet.invoke();
    }
}
