/*
 * Supplies the hidden tags view model key string through the Provider interface. create() always
 * returns the single instance kept in InstanceHolder, and both the static provide() and get()
 * obtain the key from HiddenTagsViewModel_HiltModules.KeyModule.
 */
package com.solvivik.tagtracker.screen.hidden_tags;


import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class HiddenTagsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
   public static HiddenTagsViewModel_HiltModules_KeyModule_ProvideFactory create() {
      return HiddenTagsViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.instance();
   }

   /**
    * The key goes through Preconditions.checkNotNullFromProvides before it is returned, and get() always yields this same
    * constant.
    */
   public static String provide() {
      String key = HiddenTagsViewModel_HiltModules.KeyModule.provide();
      Preconditions.checkNotNullFromProvides(key);
      return key;
   }

   @Override
   public String get() {
      return provide();
   }

   public static final class InstanceHolder {
      /**
       * Created once, when InstanceHolder is first loaded by the first create() call; JVM class
       * initialization guarantees a single run even under concurrent calls, and the factory has no
       * fields, so one shared instance gives the same result for every caller.
       */
      private static final HiddenTagsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HiddenTagsViewModel_HiltModules_KeyModule_ProvideFactory();

      private InstanceHolder() {
      }

      public static HiddenTagsViewModel_HiltModules_KeyModule_ProvideFactory instance() {
         return HiddenTagsViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
      }
   }
}
