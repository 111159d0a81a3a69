/*
 * Builds FavoritesViewModel objects for injection. get() asks the stored provider for a
 * FavoritesInteractor and passes it to newInstance, so every get() call yields a fresh view model.
 */
package com.solvivik.tagtracker.screen.favorites;

import javax.inject.Provider;

public final class FavoritesViewModel_Factory implements Provider {
   private final Provider favoritesInteractorProvider;

   public FavoritesViewModel_Factory(Provider favoritesInteractorProvider) {
      this.favoritesInteractorProvider = favoritesInteractorProvider;
   }

   public static FavoritesViewModel_Factory create(Provider favoritesInteractorProvider) {
      return new FavoritesViewModel_Factory(favoritesInteractorProvider);
   }

   public static FavoritesViewModel newInstance(FavoritesInteractor interactor) {
      return new FavoritesViewModel(interactor);
   }

   @Override
   public FavoritesViewModel get() {
      // The raw provider's result is cast to FavoritesInteractor; a wrongly typed provider fails
      // here with ClassCastException.
      return newInstance((FavoritesInteractor)this.favoritesInteractorProvider.get());
   }
}
