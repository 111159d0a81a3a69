/*
 * Dependency-injection factory that constructs a new SettingsViewModel on each get() call, taking
 * its SettingsInteractor from the wrapped provider. create wraps a provider, and newInstance
 * builds a view model directly from an interactor.
 */
package com.solvivik.tagtracker.screen.settings;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Provider {

    private final Provider settingsInteractorProvider;

    public SettingsViewModel_Factory(final Provider settingsInteractorProvider) {
        this.settingsInteractorProvider = settingsInteractorProvider;
    }

    public static SettingsViewModel_Factory create(final Provider settingsInteractorProvider) {
        return new SettingsViewModel_Factory(settingsInteractorProvider);
    }

    public static SettingsViewModel newInstance(final SettingsInteractor settingsInteractor) {
        return new SettingsViewModel(settingsInteractor);
    }

    @Override
    public SettingsViewModel get() {
        return newInstance((SettingsInteractor) this.settingsInteractorProvider.get());
    }
}
