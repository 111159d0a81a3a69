package com.solvivik.tagtracker.screen.history;

import com.solvivik.tagtracker.data.repository.MainRepository;

import ya.a_2;

/**
 * Builds a HistoryInteractor around whatever MainRepository mainRepositoryProvider supplies when
 * get() is called.
 */
public final class HistoryInteractor_Factory implements a_2 {
   private final a_2 mainRepositoryProvider;

   public HistoryInteractor_Factory(a_2 mainRepositoryProvider) {
      this.mainRepositoryProvider = mainRepositoryProvider;
   }

   public static HistoryInteractor_Factory create(a_2 mainRepositoryProvider) {
      return new HistoryInteractor_Factory(mainRepositoryProvider);
   }

   public static HistoryInteractor newInstance(MainRepository repository) {
      return new HistoryInteractor(repository);
   }

   /**
    * Every call constructs a new interactor. The cast throws ClassCastException if the provider
    * yields anything other than a MainRepository.
    */
   @Override
   public HistoryInteractor get() {
      return newInstance((MainRepository)this.mainRepositoryProvider.get());
   }
}
