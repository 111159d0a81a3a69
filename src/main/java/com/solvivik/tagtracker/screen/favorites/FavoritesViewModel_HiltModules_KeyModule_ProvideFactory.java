/*
 * Supplies the favorites view model key string through the Provider interface. create() always
 * hands back the one instance held in InstanceHolder, and both the static provide() and get() read
 * the key from FavoritesViewModel_HiltModules.KeyModule.
 */
package com.solvivik.tagtracker.screen.favorites;


import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class FavoritesViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
   public static FavoritesViewModel_HiltModules_KeyModule_ProvideFactory create() {
      return FavoritesViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.instance();
   }

   /**
    * The key goes through Preconditions.checkNotNullFromProvides before it is returned, and get() always yields this same
    * constant.
    */
   public static String provide() {
      String key = FavoritesViewModel_HiltModules.KeyModule.provide();
      Preconditions.checkNotNullFromProvides(key);
      return key;
   }

   @Override
   public String get() {
      return provide();
   }

   public static final class InstanceHolder {
      /**
       * Built once, when InstanceHolder is first loaded by the first create() call; JVM class
       * initialization runs this only once even with concurrent callers, and the factory keeps no
       * state, so sharing it has no effect on results.
       */
      private static final FavoritesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FavoritesViewModel_HiltModules_KeyModule_ProvideFactory();

      private InstanceHolder() {
      }

      public static FavoritesViewModel_HiltModules_KeyModule_ProvideFactory instance() {
         return FavoritesViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
      }
   }
}
