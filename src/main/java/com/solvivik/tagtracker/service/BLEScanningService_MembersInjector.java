/*
 * Sets the homeInteractor field of a BLEScanningService from a provider, and asks the provider for
 * a value on every injectMembers call.
 */
package com.solvivik.tagtracker.service;

import com.solvivik.tagtracker.screen.home.HomeInteractor;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BLEScanningService_MembersInjector implements MembersInjector {
  private final Provider homeInteractorProvider;

  public BLEScanningService_MembersInjector(Provider homeInteractorProvider) {
    this.homeInteractorProvider = homeInteractorProvider;
  }

  public static MembersInjector create(Provider homeInteractorProvider) {
    return new BLEScanningService_MembersInjector(homeInteractorProvider);
  }

  public void injectMembers(BLEScanningService instance) {
    injectHomeInteractor(instance, (HomeInteractor) homeInteractorProvider.get());
  }

  /**
   * Untyped entry point for the MembersInjector interface; an argument that is not a
   * BLEScanningService fails the cast with ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((BLEScanningService) instance);
  }

  /**
   * Static, so a field can be set without building an injector; it writes the field directly, with
   * no null check.
   */
  public static void injectHomeInteractor(BLEScanningService instance,
      HomeInteractor homeInteractor) {
    instance.homeInteractor = homeInteractor;
  }
}
