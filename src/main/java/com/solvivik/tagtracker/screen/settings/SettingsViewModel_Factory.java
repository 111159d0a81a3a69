package com.solvivik.tagtracker.screen.settings;

import ya.a_2;

public final class SettingsViewModel_Factory implements a_2 {

    private final a_2 settingsInteractorProvider;

    public SettingsViewModel_Factory(final a_2 settingsInteractorProvider) {
        this.settingsInteractorProvider = settingsInteractorProvider;
    }

    public static SettingsViewModel_Factory create(final a_2 settingsInteractorProvider) {
        return new SettingsViewModel_Factory(settingsInteractorProvider);
    }

    /**
     * Builds a new SettingsViewModel on every call.
     */
    public static SettingsViewModel newInstance(final SettingsInteractor settingsInteractor) {
        return new SettingsViewModel(settingsInteractor);
    }

    /**
     * Each get() asks the provider for a SettingsInteractor. A wrong type fails with a
     * ClassCastException.
     */
    @Override
    public SettingsViewModel get() {
        return newInstance((SettingsInteractor) this.settingsInteractorProvider.get());
    }
}
