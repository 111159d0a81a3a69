/*
 * Supplies the history view model key string through the Provider interface. create() always
 * returns the one instance held in InstanceHolder, and both the static provide() and get() read
 * the key from HistoryViewModel_HiltModules.KeyModule.
 */
package com.solvivik.tagtracker.screen.history;


import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class HistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
   public static HistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
      return HistoryViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.instance();
   }

   /**
    * The key goes through Preconditions.checkNotNullFromProvides before it is returned, and get() always yields this same
    * constant.
    */
   public static String provide() {
      String key = HistoryViewModel_HiltModules.KeyModule.provide();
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
       * initialization runs it only once even with concurrent callers, and the stateless factory
       * returns the same key to every caller.
       */
      private static final HistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HistoryViewModel_HiltModules_KeyModule_ProvideFactory();

      private InstanceHolder() {
      }

      public static HistoryViewModel_HiltModules_KeyModule_ProvideFactory instance() {
         return HistoryViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
      }
   }
}
