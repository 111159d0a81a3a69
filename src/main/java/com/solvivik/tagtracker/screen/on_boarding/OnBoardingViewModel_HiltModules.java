/*
 * Holds two declarations for OnBoardingViewModel: BindsModule binds it as a ViewModel, and
 * KeyModule returns its fully qualified class name as its key.
 */
package com.solvivik.tagtracker.screen.on_boarding;

import androidx.lifecycle.ViewModel;

public final class OnBoardingViewModel_HiltModules {
  /**
   * The private constructors keep this holder and its inner classes from being instantiated.
   */
  private OnBoardingViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(OnBoardingViewModel viewModel);

    private BindsModule() {
    }
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.solvivik.tagtracker.screen.on_boarding.OnBoardingViewModel";
    }
  }
}
