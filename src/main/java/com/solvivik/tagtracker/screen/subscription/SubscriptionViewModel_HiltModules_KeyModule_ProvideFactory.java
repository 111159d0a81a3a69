/*
 * Exposes the SubscriptionViewModel key, the class-name String from
 * SubscriptionViewModel_HiltModules.KeyModule.provide(), as a Provider. get() and provide() both
 * pass it through Dagger's checkNotNullFromProvides. create() always returns the same instance,
 * kept in InstanceHolder and built when the JVM first initializes that holder class.
 */
package com.solvivik.tagtracker.screen.subscription;


import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class SubscriptionViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static SubscriptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = SubscriptionViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final SubscriptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriptionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static SubscriptionViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
