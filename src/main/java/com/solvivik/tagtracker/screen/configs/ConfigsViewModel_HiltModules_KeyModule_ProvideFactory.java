/*
 * Supplies the ConfigsViewModel key string: get() and provide() both return KeyModule.provide()
 * after a not-null check. create() returns one shared factory object held by InstanceHolder.
 */
package com.solvivik.tagtracker.screen.configs;


import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ConfigsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    // Delegates to the static provide(), so the instance and static paths return the same key.
    return provide();
  }

  public static ConfigsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder's static field is initialised when the holder class is first used, so every
    // call returns the same object.
    return InstanceHolder.instance();
  }

  /**
   * Passes the key to Preconditions.checkNotNullFromProvides before returning it unchanged.
   */
  public static String provide() {
    String key = ConfigsViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final ConfigsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfigsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ConfigsViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
