/*
 * Builds DetailsInteractor objects from two injected providers. get() takes one MainRepository and
 * one DataStoreRepository and passes them to newInstance. The static create and newInstance let
 * callers wrap providers or construct an interactor from values they already hold.
 */
package com.solvivik.tagtracker.screen.details;

import com.solvivik.tagtracker.data.repository.DataStoreRepository;
import com.solvivik.tagtracker.data.repository.MainRepository;

import javax.inject.Provider;

public final class DetailsInteractor_Factory implements Provider<DetailsInteractor> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  public DetailsInteractor_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  @Override
  public DetailsInteractor get() {
    // Both providers are queried on every call and a new interactor is returned. Reuse depends
    // only on what the providers give back.
    return newInstance(mainRepositoryProvider.get(), dataStoreRepositoryProvider.get());
  }

  public static DetailsInteractor_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    return new DetailsInteractor_Factory(mainRepositoryProvider, dataStoreRepositoryProvider);
  }

  /**
   * Argument order matches the DetailsInteractor constructor: main repository first, then data
   * store repository.
   */
  public static DetailsInteractor newInstance(MainRepository mainRepository,
      DataStoreRepository dataStoreRepository) {
    return new DetailsInteractor(mainRepository, dataStoreRepository);
  }
}
