/*
 * Groups two dependency-injection modules for SettingsViewModel: BindsModule declares it as a
 * bound ViewModel, and KeyModule returns its fully qualified class name as a string key. Private
 * constructors keep both from being instantiated.
 */
package com.solvivik.tagtracker.screen.settings;

import androidx.lifecycle.ViewModel;

public final class SettingsViewModel_HiltModules {

    private SettingsViewModel_HiltModules() {
    }

    public abstract static class BindsModule {

        private BindsModule() {
        }

        public abstract ViewModel binds(SettingsViewModel settingsViewModel);
    }

    public static final class KeyModule {

        private KeyModule() {
        }

        public static String provide() {
            return "com.solvivik.tagtracker.screen.settings.SettingsViewModel";
        }
    }

}
