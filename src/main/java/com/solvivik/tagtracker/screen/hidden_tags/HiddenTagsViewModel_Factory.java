package com.solvivik.tagtracker.screen.hidden_tags;

import ya.a_2;

public final class HiddenTagsViewModel_Factory implements a_2 {
   private final a_2 hiddenTagsInteractorProvider;

   public HiddenTagsViewModel_Factory(a_2 hiddenTagsInteractorProvider) {
      this.hiddenTagsInteractorProvider = hiddenTagsInteractorProvider;
   }

   public static HiddenTagsViewModel_Factory create(a_2 hiddenTagsInteractorProvider) {
      return new HiddenTagsViewModel_Factory(hiddenTagsInteractorProvider);
   }

   public static HiddenTagsViewModel newInstance(HiddenTagsInteractor interactor) {
      return new HiddenTagsViewModel(interactor);
   }

   /**
    * Each call wraps the interactor fetched right now in a new HiddenTagsViewModel. The cast
    * throws ClassCastException if the provider yields another type.
    */
   @Override
   public HiddenTagsViewModel get() {
      return newInstance((HiddenTagsInteractor)this.hiddenTagsInteractorProvider.get());
   }
}
