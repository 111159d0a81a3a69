/*
 * Exposes the SplashViewModel key, the class-name String from
 * SplashViewModel_HiltModules.KeyModule.provide(), as a Provider. get() and provide() both pass it
 * through Dagger's checkNotNullFromProvides. create() returns the single instance held in
 * InstanceHolder, which the JVM builds when that holder class is first initialized.
 */
package com.solvivik.tagtracker.screen.splash;


import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class SplashViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static SplashViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = SplashViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final SplashViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SplashViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static SplashViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
