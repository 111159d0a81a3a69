package com.solvivik.tagtracker.screen.hidden_tags;

import com.google.android.gms.internal.play_billing.g3_2;

import ya.a_2;

public final class HiddenTagsViewModel_HiltModules_KeyModule_ProvideFactory implements a_2 {
   public static HiddenTagsViewModel_HiltModules_KeyModule_ProvideFactory create() {
      return HiddenTagsViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.instance();
   }

   /**
    * The key goes through g3_2.l before it is returned, and get() always yields this same
    * constant.
    */
   public static String provide() {
      String key = HiddenTagsViewModel_HiltModules.KeyModule.provide();
      g3_2.l(key);
      return key;
   }

   @Override
   public String get() {
      return provide();
   }

   /**
    * Holder idiom: INSTANCE is created the first time instance() touches this class, so one
    * stateless factory is built and shared.
    */
   public static final class InstanceHolder {
      private static final HiddenTagsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HiddenTagsViewModel_HiltModules_KeyModule_ProvideFactory();

      private InstanceHolder() {
      }

      public static HiddenTagsViewModel_HiltModules_KeyModule_ProvideFactory instance() {
         return HiddenTagsViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
      }
   }
}
