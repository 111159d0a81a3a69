/*
 * Builds FavoritesInteractor objects for dependency injection. get() pulls a MainRepository from
 * the stored provider and hands it to newInstance, so each get() call constructs a new interactor.
 */
package com.solvivik.tagtracker.screen.favorites;

import com.solvivik.tagtracker.data.repository.MainRepository;

import javax.inject.Provider;

public final class FavoritesInteractor_Factory implements Provider {
   private final Provider mainRepositoryProvider;

   public FavoritesInteractor_Factory(Provider mainRepositoryProvider) {
      this.mainRepositoryProvider = mainRepositoryProvider;
   }

   public static FavoritesInteractor_Factory create(Provider mainRepositoryProvider) {
      return new FavoritesInteractor_Factory(mainRepositoryProvider);
   }

   public static FavoritesInteractor newInstance(MainRepository repository) {
      return new FavoritesInteractor(repository);
   }

   @Override
   public FavoritesInteractor get() {
      // The provider is a raw type, so its result is cast here; a provider yielding anything other
      // than a MainRepository fails with ClassCastException.
      return newInstance((MainRepository)this.mainRepositoryProvider.get());
   }
}
