/*
 * Groups the binding and key modules for ConfigsViewModel. Neither class can be instantiated
 * outside this file.
 */
package com.solvivik.tagtracker.screen.configs;

import androidx.lifecycle.ViewModel;

public final class ConfigsViewModel_HiltModules {
  private ConfigsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ConfigsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is the view model's fully qualified class name as a literal string, so it must
      // change if the class moves package.
      return "com.solvivik.tagtracker.screen.configs.ConfigsViewModel";
    }
  }
}
