/*
 * Supplies ConfigsViewModel objects: each get() takes a ConfigsInteractor from the injected
 * provider and hands it to the view model constructor through newInstance.
 */
package com.solvivik.tagtracker.screen.configs;

import javax.inject.Provider;

public final class ConfigsViewModel_Factory implements Provider<ConfigsViewModel> {
  private final Provider<ConfigsInteractor> configsInteractorProvider;

  public ConfigsViewModel_Factory(Provider<ConfigsInteractor> configsInteractorProvider) {
    this.configsInteractorProvider = configsInteractorProvider;
  }

  @Override
  public ConfigsViewModel get() {
    // A new view model is built on every call. Nothing is reused between calls.
    return newInstance(configsInteractorProvider.get());
  }

  public static ConfigsViewModel_Factory create(
      Provider<ConfigsInteractor> configsInteractorProvider) {
    return new ConfigsViewModel_Factory(configsInteractorProvider);
  }

  public static ConfigsViewModel newInstance(ConfigsInteractor configsInteractor) {
    return new ConfigsViewModel(configsInteractor);
  }
}
