package com.solvivik.tagtracker.screen.subscription;

import com.solvivik.tagtracker.data.repository.MainRepository;

import ya.a_2;

/**
 * get() builds a new SubscriptionInteractor each time. A provider value that is not a
 * MainRepository fails the cast there.
 */
public final class SubscriptionInteractor_Factory implements a_2 {
  private final a_2 mainRepositoryProvider;

  public SubscriptionInteractor_Factory(a_2 mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public SubscriptionInteractor get() {
    return newInstance((MainRepository) mainRepositoryProvider.get());
  }

  public static SubscriptionInteractor_Factory create(
      a_2 mainRepositoryProvider) {
    return new SubscriptionInteractor_Factory(mainRepositoryProvider);
  }

  public static SubscriptionInteractor newInstance(MainRepository mainRepository) {
    return new SubscriptionInteractor(mainRepository);
  }
}
