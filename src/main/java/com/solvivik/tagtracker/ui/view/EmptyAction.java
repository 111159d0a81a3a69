package com.solvivik.tagtracker.ui.view;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Shared no-op action used as the default show callback of a saved-device row.
 */
final class EmptyAction extends Lambda implements Function0 {
    /**
     * This is one shared instance: run does nothing, and invoke returns Unit.INSTANCE like the row click
     * wrappers.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {}

    public EmptyAction() {
        super(0);
    }
}
