/*
 * Exposes the OnBoardingViewModel key string through a Provider. create always returns the one
 * shared instance from InstanceHolder. get and the static provide both return the string from
 * OnBoardingViewModel_HiltModules.KeyModule.
 */
package com.solvivik.tagtracker.screen.on_boarding;


import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    public static final class InstanceHolder {
        /**
         * The instance is created when InstanceHolder is first loaded, which happens on the first
         * create call. The JVM's class initialization makes this thread safe without locking.
         */
        private static final OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public String get() {
        return provide();
    }

    public static OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Returns the same constant key on every call, after passing it to Preconditions.checkNotNullFromProvides.
     */
    public static String provide() {
        String key = OnBoardingViewModel_HiltModules.KeyModule.provide();
        Preconditions.checkNotNullFromProvides(key);
        return key;
    }
}
