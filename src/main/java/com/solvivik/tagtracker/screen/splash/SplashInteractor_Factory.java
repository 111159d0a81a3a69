/*
 * Builds a new SplashInteractor on every get(). The stored provider is asked for its object, which
 * is cast to DataStoreRepository and handed to newInstance. A provider yielding another type fails
 * at that cast with a ClassCastException.
 */
package com.solvivik.tagtracker.screen.splash;

import com.solvivik.tagtracker.data.repository.DataStoreRepository;

import javax.inject.Provider;

public final class SplashInteractor_Factory implements Provider {
  private final Provider dataStoreRepositoryProvider;

  public SplashInteractor_Factory(Provider dataStoreRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  @Override
  public SplashInteractor get() {
    return newInstance((DataStoreRepository) dataStoreRepositoryProvider.get());
  }

  public static SplashInteractor_Factory create(
      Provider dataStoreRepositoryProvider) {
    return new SplashInteractor_Factory(dataStoreRepositoryProvider);
  }

  public static SplashInteractor newInstance(DataStoreRepository dataStoreRepository) {
    return new SplashInteractor(dataStoreRepository);
  }
}
