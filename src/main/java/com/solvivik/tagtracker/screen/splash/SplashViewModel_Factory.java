/*
 * Makes a SplashViewModel from three providers taken in a fixed order: repository, interactor,
 * dispatcher. get() asks each provider once and casts the results to DataStoreRepository,
 * SplashInteractor and CoroutineDispatcher. newInstance then passes them to the constructor, so
 * every call yields a new view model, and create() is a static shortcut to the constructor.
 */
package com.solvivik.tagtracker.screen.splash;

import com.solvivik.tagtracker.data.repository.DataStoreRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Provider {
  private final Provider repositoryProvider;

  private final Provider splashInteractorProvider;

  private final Provider defaultDispatcherProvider;

  /**
   * All three parameters share the type Provider, so swapping two still compiles. The mistake only
   * shows up as a ClassCastException in get().
   */
  public SplashViewModel_Factory(Provider repositoryProvider,
      Provider splashInteractorProvider,
      Provider defaultDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.splashInteractorProvider = splashInteractorProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public SplashViewModel get() {
    // Java evaluates the arguments left to right, so if one provider throws, the providers after
    // it are never asked.
    return newInstance((DataStoreRepository) repositoryProvider.get(),
        (SplashInteractor) splashInteractorProvider.get(), (CoroutineDispatcher) defaultDispatcherProvider.get());
  }

  public static SplashViewModel_Factory create(Provider repositoryProvider,
      Provider splashInteractorProvider,
      Provider defaultDispatcherProvider) {
    return new SplashViewModel_Factory(repositoryProvider, splashInteractorProvider, defaultDispatcherProvider);
  }

  public static SplashViewModel newInstance(DataStoreRepository repository,
      SplashInteractor splashInteractor, CoroutineDispatcher defaultDispatcher) {
    return new SplashViewModel(repository, splashInteractor, defaultDispatcher);
  }
}
