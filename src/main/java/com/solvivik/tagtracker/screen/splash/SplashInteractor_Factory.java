package com.solvivik.tagtracker.screen.splash;

import com.solvivik.tagtracker.data.repository.DataStoreRepository;

import ya.a_2;

/**
 * Builds a new SplashInteractor on every get(). The provider is asked each time, and a value that
 * is not a DataStoreRepository fails the cast.
 */
public final class SplashInteractor_Factory implements a_2 {
  private final a_2 dataStoreRepositoryProvider;

  public SplashInteractor_Factory(a_2 dataStoreRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  @Override
  public SplashInteractor get() {
    return newInstance((DataStoreRepository) dataStoreRepositoryProvider.get());
  }

  public static SplashInteractor_Factory create(
      a_2 dataStoreRepositoryProvider) {
    return new SplashInteractor_Factory(dataStoreRepositoryProvider);
  }

  public static SplashInteractor newInstance(DataStoreRepository dataStoreRepository) {
    return new SplashInteractor(dataStoreRepository);
  }
}
