/*
 * Supplies DetailsViewModel objects: each get() takes a DetailsInteractor from the injected
 * provider and passes it to the view model constructor through newInstance.
 */
package com.solvivik.tagtracker.screen.details;

import javax.inject.Provider;

public final class DetailsViewModel_Factory implements Provider<DetailsViewModel> {
  private final Provider<DetailsInteractor> detailsInteractorProvider;

  public DetailsViewModel_Factory(Provider<DetailsInteractor> detailsInteractorProvider) {
    this.detailsInteractorProvider = detailsInteractorProvider;
  }

  @Override
  public DetailsViewModel get() {
    // Builds a new view model on every call. This factory keeps no instance.
    return newInstance(detailsInteractorProvider.get());
  }

  public static DetailsViewModel_Factory create(
      Provider<DetailsInteractor> detailsInteractorProvider) {
    return new DetailsViewModel_Factory(detailsInteractorProvider);
  }

  public static DetailsViewModel newInstance(DetailsInteractor detailsInteractor) {
    return new DetailsViewModel(detailsInteractor);
  }
}
