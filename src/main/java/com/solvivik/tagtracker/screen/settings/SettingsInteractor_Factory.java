/*
 * Dependency-injection factory that builds a new SettingsInteractor on each get() call. It takes a
 * DataStoreRepository from the wrapped provider and passes it through newInstance.
 */
package com.solvivik.tagtracker.screen.settings;

import com.solvivik.tagtracker.data.repository.DataStoreRepository;

import javax.inject.Provider;

public final class SettingsInteractor_Factory implements Provider {

    private final Provider dataStoreRepositoryProvider;

    public SettingsInteractor_Factory(final Provider dataStoreRepositoryProvider) {
        this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    }

    public static SettingsInteractor_Factory create(final Provider dataStoreRepositoryProvider) {
        return new SettingsInteractor_Factory(dataStoreRepositoryProvider);
    }

    public static SettingsInteractor newInstance(final DataStoreRepository dataStoreRepository) {
        return new SettingsInteractor(dataStoreRepository);
    }

    @Override
    public SettingsInteractor get() {
        // The provider is untyped, so its result is cast here, and a provider that yields another
        // type fails with ClassCastException.
        return newInstance((DataStoreRepository) this.dataStoreRepositoryProvider.get());
    }
}
