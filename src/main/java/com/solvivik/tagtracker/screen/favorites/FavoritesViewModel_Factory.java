package com.solvivik.tagtracker.screen.favorites;

import ya.a_2;

public final class FavoritesViewModel_Factory implements a_2 {
   private final a_2 favoritesInteractorProvider;

   public FavoritesViewModel_Factory(a_2 favoritesInteractorProvider) {
      this.favoritesInteractorProvider = favoritesInteractorProvider;
   }

   public static FavoritesViewModel_Factory create(a_2 favoritesInteractorProvider) {
      return new FavoritesViewModel_Factory(favoritesInteractorProvider);
   }

   public static FavoritesViewModel newInstance(FavoritesInteractor interactor) {
      return new FavoritesViewModel(interactor);
   }

   /**
    * Each call wraps the interactor fetched right now in a new FavoritesViewModel. The cast throws
    * ClassCastException on any other type.
    */
   @Override
   public FavoritesViewModel get() {
      return newInstance((FavoritesInteractor)this.favoritesInteractorProvider.get());
   }
}
