/*
 * binds maps a SubscriptionViewModel to ViewModel, and KeyModule.provide returns the view model's
 * fully qualified class name as its String key. Private constructors block instances.
 */
package com.solvivik.tagtracker.screen.subscription;

import androidx.lifecycle.ViewModel;

public final class SubscriptionViewModel_HiltModules {
  private SubscriptionViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SubscriptionViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.solvivik.tagtracker.screen.subscription.SubscriptionViewModel";
    }
  }
}
