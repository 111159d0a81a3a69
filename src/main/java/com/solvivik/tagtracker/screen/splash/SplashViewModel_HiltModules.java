/*
 * binds maps a SplashViewModel to ViewModel, and KeyModule.provide returns the view model's fully
 * qualified class name as its key. Private constructors block instances.
 */
package com.solvivik.tagtracker.screen.splash;

import androidx.lifecycle.ViewModel;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SplashViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.solvivik.tagtracker.screen.splash.SplashViewModel";
    }
  }
}
