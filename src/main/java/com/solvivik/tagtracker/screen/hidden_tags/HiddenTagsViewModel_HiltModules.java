/*
 * Groups two nested modules for the hidden tags view model. KeyModule returns its fully qualified
 * class name as a string key, and BindsModule declares the view model as a ViewModel binding.
 */
package com.solvivik.tagtracker.screen.hidden_tags;

import androidx.lifecycle.ViewModel;

public final class HiddenTagsViewModel_HiltModules {
   private HiddenTagsViewModel_HiltModules() {
   }

   public static final class KeyModule {
      private KeyModule() {
      }

      public static String provide() {
         // Equals the package plus class name of HiddenTagsViewModel; renaming or moving that
         // class without editing this string makes them differ.
         return "com.solvivik.tagtracker.screen.hidden_tags.HiddenTagsViewModel";
      }
   }

   public abstract static class BindsModule {
      private BindsModule() {
      }

      public abstract ViewModel binds(HiddenTagsViewModel viewModel);
   }
}
