/*
 * Holds two declarations for MainViewModel: BindsModule binds it as a ViewModel, and KeyModule
 * returns its fully qualified class name as its key.
 */
package com.solvivik.tagtracker.screen.home;

import androidx.lifecycle.ViewModel;

public final class MainViewModel_HiltModules {
  /**
   * The private constructors keep this holder and its inner classes from being instantiated.
   */
  private MainViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(MainViewModel viewModel);

    private BindsModule() {
    }
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.solvivik.tagtracker.screen.home.MainViewModel";
    }
  }
}
