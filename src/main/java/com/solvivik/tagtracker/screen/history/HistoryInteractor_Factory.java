/*
 * Builds HistoryInteractor objects for dependency injection. get() pulls a MainRepository from the
 * stored provider and passes it to newInstance, so each get() call creates a new interactor.
 */
package com.solvivik.tagtracker.screen.history;

import com.solvivik.tagtracker.data.repository.MainRepository;

import javax.inject.Provider;

public final class HistoryInteractor_Factory implements Provider {
   private final Provider mainRepositoryProvider;

   public HistoryInteractor_Factory(Provider mainRepositoryProvider) {
      this.mainRepositoryProvider = mainRepositoryProvider;
   }

   public static HistoryInteractor_Factory create(Provider mainRepositoryProvider) {
      return new HistoryInteractor_Factory(mainRepositoryProvider);
   }

   public static HistoryInteractor newInstance(MainRepository repository) {
      return new HistoryInteractor(repository);
   }

   @Override
   public HistoryInteractor get() {
      // Because the provider is raw, its result is cast; any non-MainRepository value fails here
      // with ClassCastException.
      return newInstance((MainRepository)this.mainRepositoryProvider.get());
   }
}
