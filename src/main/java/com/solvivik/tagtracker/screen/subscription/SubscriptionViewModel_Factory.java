/*
 * Produces a new SubscriptionViewModel per get(). The stored provider supplies the interactor,
 * which is cast to SubscriptionInteractor, and newInstance passes it to the constructor. Since the
 * field is a raw Provider, a wrong element type shows up only at that cast, as a
 * ClassCastException.
 */
package com.solvivik.tagtracker.screen.subscription;

import javax.inject.Provider;

public final class SubscriptionViewModel_Factory implements Provider {
  private final Provider subscriptionInteractorProvider;

  public SubscriptionViewModel_Factory(
      Provider subscriptionInteractorProvider) {
    this.subscriptionInteractorProvider = subscriptionInteractorProvider;
  }

  @Override
  public SubscriptionViewModel get() {
    return newInstance((SubscriptionInteractor) subscriptionInteractorProvider.get());
  }

  public static SubscriptionViewModel_Factory create(
      Provider subscriptionInteractorProvider) {
    return new SubscriptionViewModel_Factory(subscriptionInteractorProvider);
  }

  public static SubscriptionViewModel newInstance(SubscriptionInteractor subscriptionInteractor) {
    return new SubscriptionViewModel(subscriptionInteractor);
  }
}
