/*
 * Groups the binding and key modules for DetailsViewModel. Both nested classes have private
 * constructors.
 */
package com.solvivik.tagtracker.screen.details;

import androidx.lifecycle.ViewModel;

public final class DetailsViewModel_HiltModules {
  private DetailsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DetailsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is the view model's fully qualified class name as a literal, so it goes stale if
      // the class is renamed or moved.
      return "com.solvivik.tagtracker.screen.details.DetailsViewModel";
    }
  }
}
