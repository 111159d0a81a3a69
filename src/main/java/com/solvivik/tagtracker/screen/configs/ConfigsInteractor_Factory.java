/*
 * Builds ConfigsInteractor objects from two injected providers. get() pulls one MainRepository and
 * one DataStoreRepository and passes them to newInstance. The static create and newInstance let
 * callers wrap providers or build an interactor directly from values.
 */
package com.solvivik.tagtracker.screen.configs;

import com.solvivik.tagtracker.data.repository.DataStoreRepository;
import com.solvivik.tagtracker.data.repository.MainRepository;

import javax.inject.Provider;

public final class ConfigsInteractor_Factory implements Provider<ConfigsInteractor> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  public ConfigsInteractor_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  @Override
  public ConfigsInteractor get() {
    // Each call asks both providers again and constructs a new interactor. This class caches
    // nothing, so any sharing of instances depends on what the providers return.
    return newInstance(mainRepositoryProvider.get(), dataStoreRepositoryProvider.get());
  }

  public static ConfigsInteractor_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    return new ConfigsInteractor_Factory(mainRepositoryProvider, dataStoreRepositoryProvider);
  }

  /**
   * Passes the arguments straight to the constructor in the same order, mainRepository first.
   */
  public static ConfigsInteractor newInstance(MainRepository mainRepository,
      DataStoreRepository dataStoreRepository) {
    return new ConfigsInteractor(mainRepository, dataStoreRepository);
  }
}
