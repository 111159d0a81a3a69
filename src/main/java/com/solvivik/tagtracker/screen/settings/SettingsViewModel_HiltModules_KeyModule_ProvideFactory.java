/*
 * Supplies the key String from SettingsViewModel_HiltModules.KeyModule.provide() through the
 * Provider interface. Both get() and the static provide() go through Dagger's
 * Preconditions.checkNotNullFromProvides, so a null key fails there instead of being passed on.
 * create() always hands out the one instance kept in InstanceHolder.
 */
package com.solvivik.tagtracker.screen.settings;


import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class SettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static SettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = SettingsViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final SettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static SettingsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
