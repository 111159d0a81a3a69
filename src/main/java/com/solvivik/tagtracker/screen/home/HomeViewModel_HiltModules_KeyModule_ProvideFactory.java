/*
 * Exposes the HomeViewModel key string through a Provider. create always returns the one shared
 * instance from InstanceHolder. get and the static provide both return the string from
 * HomeViewModel_HiltModules.KeyModule.
 */
package com.solvivik.tagtracker.screen.home;


import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class HomeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    public static final class InstanceHolder {
        /**
         * The instance is created when InstanceHolder is first loaded, which happens on the first
         * create call. The JVM's class initialization makes this thread safe without locking.
         */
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
     * Returns the same constant key on every call, after passing it to Preconditions.checkNotNullFromProvides.
     */
    public static String provide() {
        String key = HomeViewModel_HiltModules.KeyModule.provide();
        Preconditions.checkNotNullFromProvides(key);
        return key;
    }
}
