/*
 * Creates a new SubscriptionInteractor on every get(), taking the MainRepository from the stored
 * provider through a cast. A provider of another type fails there with a ClassCastException.
 * create() and newInstance are static shortcuts to the constructors.
 */
package com.solvivik.tagtracker.screen.subscription;

import com.solvivik.tagtracker.data.repository.MainRepository;

import javax.inject.Provider;

public final class SubscriptionInteractor_Factory implements Provider {
  private final Provider mainRepositoryProvider;

  public SubscriptionInteractor_Factory(Provider mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public SubscriptionInteractor get() {
    return newInstance((MainRepository) mainRepositoryProvider.get());
  }

  public static SubscriptionInteractor_Factory create(
      Provider mainRepositoryProvider) {
    return new SubscriptionInteractor_Factory(mainRepositoryProvider);
  }

  public static SubscriptionInteractor newInstance(MainRepository mainRepository) {
    return new SubscriptionInteractor(mainRepository);
  }
}
