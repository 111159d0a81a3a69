package com.solvivik.tagtracker.screen.home;

import com.google.android.gms.internal.play_billing.g3_2;

import ya.a_2;

/**
 * Stateless, so one instance is shared. The holder class is initialised on the first create()
 * call, which the JVM makes thread-safe.
 */
public final class HomeViewModel_HiltModules_KeyModule_ProvideFactory implements a_2 {

    public static final class InstanceHolder {
        private static final HomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public String get() {
        return provide();
    }

    public static HomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Returns the same constant key on every call, after passing it to g3_2.l.
     */
    public static String provide() {
        String key = HomeViewModel_HiltModules.KeyModule.provide();
        g3_2.l(key);
        return key;
    }
}
