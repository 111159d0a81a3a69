/*
 * Groups two nested modules for the favorites view model. KeyModule returns its fully qualified
 * class name as a string key, and BindsModule declares it as a ViewModel binding.
 */
package com.solvivik.tagtracker.screen.favorites;

import androidx.lifecycle.ViewModel;

public final class FavoritesViewModel_HiltModules {
   private FavoritesViewModel_HiltModules() {
   }

   public static final class KeyModule {
      private KeyModule() {
      }

      public static String provide() {
         // Matches the package and class name of FavoritesViewModel, so renaming or moving that
         // class without editing this string makes the two differ.
         return "com.solvivik.tagtracker.screen.favorites.FavoritesViewModel";
      }
   }

   public abstract static class BindsModule {
      private BindsModule() {
      }

      public abstract ViewModel binds(FavoritesViewModel viewModel);
   }
}
