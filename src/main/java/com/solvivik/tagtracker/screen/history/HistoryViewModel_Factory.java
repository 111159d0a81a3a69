package com.solvivik.tagtracker.screen.history;

import ya.a_2;

public final class HistoryViewModel_Factory implements a_2 {
   private final a_2 historyInteractorProvider;

   public HistoryViewModel_Factory(a_2 historyInteractorProvider) {
      this.historyInteractorProvider = historyInteractorProvider;
   }

   public static HistoryViewModel_Factory create(a_2 historyInteractorProvider) {
      return new HistoryViewModel_Factory(historyInteractorProvider);
   }

   public static HistoryViewModel newInstance(HistoryInteractor interactor) {
      return new HistoryViewModel(interactor);
   }

   /**
    * Each call wraps the interactor fetched right now in a new HistoryViewModel. The cast throws
    * ClassCastException on any other type.
    */
   @Override
   public HistoryViewModel get() {
      return newInstance((HistoryInteractor)this.historyInteractorProvider.get());
   }
}
