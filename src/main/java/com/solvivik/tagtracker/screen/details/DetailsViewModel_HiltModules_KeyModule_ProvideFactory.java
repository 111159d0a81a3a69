/*
 * Supplies the DetailsViewModel key string: get() and provide() both return KeyModule.provide()
 * after a not-null check. create() hands out the single factory object kept in InstanceHolder.
 */
package com.solvivik.tagtracker.screen.details;


import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class DetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    // Delegates to the static provide(), so both paths yield the same key.
    return provide();
  }

  public static DetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder's static field is created on first use of InstanceHolder, and every call returns
    // that same object.
    return InstanceHolder.instance();
  }

  /**
   * Passes the key to Preconditions.checkNotNullFromProvides before returning it unchanged.
   */
  public static String provide() {
    String key = DetailsViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final DetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static DetailsViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
