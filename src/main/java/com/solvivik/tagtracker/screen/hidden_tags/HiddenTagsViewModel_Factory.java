/*
 * Builds HiddenTagsViewModel objects for injection. get() fetches a HiddenTagsInteractor from the
 * stored provider and hands it to newInstance, so each get() call returns a new view model.
 */
package com.solvivik.tagtracker.screen.hidden_tags;

import javax.inject.Provider;

public final class HiddenTagsViewModel_Factory implements Provider {
   private final Provider hiddenTagsInteractorProvider;

   public HiddenTagsViewModel_Factory(Provider hiddenTagsInteractorProvider) {
      this.hiddenTagsInteractorProvider = hiddenTagsInteractorProvider;
   }

   public static HiddenTagsViewModel_Factory create(Provider hiddenTagsInteractorProvider) {
      return new HiddenTagsViewModel_Factory(hiddenTagsInteractorProvider);
   }

   public static HiddenTagsViewModel newInstance(HiddenTagsInteractor interactor) {
      return new HiddenTagsViewModel(interactor);
   }

   @Override
   public HiddenTagsViewModel get() {
      // The cast is needed because the provider is raw; a provider of another type fails here with
      // ClassCastException.
      return newInstance((HiddenTagsInteractor)this.hiddenTagsInteractorProvider.get());
   }
}
