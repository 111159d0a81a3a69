package com.solvivik.tagtracker.screen.subscription;

import ya.a_2;

/**
 * Each get() asks the provider again and returns a new SubscriptionViewModel. create() likewise
 * returns a new factory each time.
 */
public final class SubscriptionViewModel_Factory implements a_2 {
  private final a_2 subscriptionInteractorProvider;

  public SubscriptionViewModel_Factory(
      a_2 subscriptionInteractorProvider) {
    this.subscriptionInteractorProvider = subscriptionInteractorProvider;
  }

  @Override
  public SubscriptionViewModel get() {
    return newInstance((SubscriptionInteractor) subscriptionInteractorProvider.get());
  }

  public static SubscriptionViewModel_Factory create(
      a_2 subscriptionInteractorProvider) {
    return new SubscriptionViewModel_Factory(subscriptionInteractorProvider);
  }

  public static SubscriptionViewModel newInstance(SubscriptionInteractor subscriptionInteractor) {
    return new SubscriptionViewModel(subscriptionInteractor);
  }
}
