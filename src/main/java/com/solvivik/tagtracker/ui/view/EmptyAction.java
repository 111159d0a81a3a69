package com.solvivik.tagtracker.ui.view;

import lb.a_2;

import mb.i_2;

import za.k_2;

/**
 * Shared no-op action used as the default show callback of a saved-device row.
 */
final class EmptyAction extends i_2 implements a_2 {
    /**
     * This is one shared instance: run does nothing, and invoke returns k_2.a like the row click
     * wrappers.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public Object invoke() {
        run();
        return k_2.a;
    }

    public final void run() {}

    public EmptyAction() {
        super(0);
    }
}
