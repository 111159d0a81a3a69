/*
 * Builds HiddenTagsInteractor objects for dependency injection. get() takes a MainRepository from
 * the stored provider and passes it to newInstance, so each get() call constructs a new
 * interactor.
 */
package com.solvivik.tagtracker.screen.hidden_tags;

import com.solvivik.tagtracker.data.repository.MainRepository;

import javax.inject.Provider;

public final class HiddenTagsInteractor_Factory implements Provider {
   private final Provider mainRepositoryProvider;

   public HiddenTagsInteractor_Factory(Provider mainRepositoryProvider) {
      this.mainRepositoryProvider = mainRepositoryProvider;
   }

   public static HiddenTagsInteractor_Factory create(Provider mainRepositoryProvider) {
      return new HiddenTagsInteractor_Factory(mainRepositoryProvider);
   }

   public static HiddenTagsInteractor newInstance(MainRepository repository) {
      return new HiddenTagsInteractor(repository);
   }

   @Override
   public HiddenTagsInteractor get() {
      // The raw provider's result is cast to MainRepository; a provider yielding another type
      // fails here with ClassCastException.
      return newInstance((MainRepository)this.mainRepositoryProvider.get());
   }
}
