/*
 * Builds HistoryViewModel objects for injection. get() asks the stored provider for a
 * HistoryInteractor and hands it to newInstance, so each call yields a fresh view model.
 */
package com.solvivik.tagtracker.screen.history;

import javax.inject.Provider;

public final class HistoryViewModel_Factory implements Provider {
   private final Provider historyInteractorProvider;

   public HistoryViewModel_Factory(Provider historyInteractorProvider) {
      this.historyInteractorProvider = historyInteractorProvider;
   }

   public static HistoryViewModel_Factory create(Provider historyInteractorProvider) {
      return new HistoryViewModel_Factory(historyInteractorProvider);
   }

   public static HistoryViewModel newInstance(HistoryInteractor interactor) {
      return new HistoryViewModel(interactor);
   }

   @Override
   public HistoryViewModel get() {
      // The raw provider's value is cast to HistoryInteractor; a wrongly typed provider fails here
      // with ClassCastException.
      return newInstance((HistoryInteractor)this.historyInteractorProvider.get());
   }
}
