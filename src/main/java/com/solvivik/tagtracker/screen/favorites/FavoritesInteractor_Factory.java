package com.solvivik.tagtracker.screen.favorites;

import com.solvivik.tagtracker.data.repository.MainRepository;

import ya.a_2;

/**
 * Builds a FavoritesInteractor around whatever MainRepository mainRepositoryProvider supplies when
 * get() is called.
 */
public final class FavoritesInteractor_Factory implements a_2 {
   private final a_2 mainRepositoryProvider;

   public FavoritesInteractor_Factory(a_2 mainRepositoryProvider) {
      this.mainRepositoryProvider = mainRepositoryProvider;
   }

   public static FavoritesInteractor_Factory create(a_2 mainRepositoryProvider) {
      return new FavoritesInteractor_Factory(mainRepositoryProvider);
   }

   public static FavoritesInteractor newInstance(MainRepository repository) {
      return new FavoritesInteractor(repository);
   }

   /**
    * Every call constructs a new interactor. The cast throws ClassCastException if the provider
    * yields anything other than a MainRepository.
    */
   @Override
   public FavoritesInteractor get() {
      return newInstance((MainRepository)this.mainRepositoryProvider.get());
   }
}
