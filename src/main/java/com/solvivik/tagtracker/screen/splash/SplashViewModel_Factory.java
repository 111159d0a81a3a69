package com.solvivik.tagtracker.screen.splash;

import com.solvivik.tagtracker.data.repository.DataStoreRepository;

import xb.w_2;

import ya.a_2;

/**
 * Every get() builds a fresh SplashViewModel from three providers, queried in order: repository,
 * interactor, dispatcher.
 */
public final class SplashViewModel_Factory implements a_2 {
  private final a_2 repositoryProvider;

  private final a_2 splashInteractorProvider;

  private final a_2 defaultDispatcherProvider;

  /**
   * All three parameters share the type a_2, so swapping two still compiles. The mistake only
   * shows up as a ClassCastException in get().
   */
  public SplashViewModel_Factory(a_2 repositoryProvider,
      a_2 splashInteractorProvider,
      a_2 defaultDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.splashInteractorProvider = splashInteractorProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance((DataStoreRepository) repositoryProvider.get(),
        (SplashInteractor) splashInteractorProvider.get(), (w_2) defaultDispatcherProvider.get());
  }

  public static SplashViewModel_Factory create(a_2 repositoryProvider,
      a_2 splashInteractorProvider,
      a_2 defaultDispatcherProvider) {
    return new SplashViewModel_Factory(repositoryProvider, splashInteractorProvider, defaultDispatcherProvider);
  }

  public static SplashViewModel newInstance(DataStoreRepository repository,
      SplashInteractor splashInteractor, w_2 defaultDispatcher) {
    return new SplashViewModel(repository, splashInteractor, defaultDispatcher);
  }
}
