/*
 * Builds HomeInteractor objects for the dependency graph. Each get call draws a MainRepository and
 * a DataStoreRepository from its two providers and passes them to newInstance. Callers that
 * already hold both repositories can call newInstance directly.
 */
package com.solvivik.tagtracker.screen.home;

import com.solvivik.tagtracker.data.repository.DataStoreRepository;
import com.solvivik.tagtracker.data.repository.MainRepository;

import javax.inject.Provider;

public final class HomeInteractor_Factory implements Provider {
    private final Provider dataStoreRepositoryProvider;
    private final Provider mainRepositoryProvider;

    /**
     * Takes the main-repository provider first, the same order used by create and newInstance.
     */
    public HomeInteractor_Factory(Provider mainRepositoryProvider, Provider dataStoreRepositoryProvider) {
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    }

    @Override
    public HomeInteractor get() {
        // The providers are raw, so a provider that yields the wrong type fails here with a
        // ClassCastException.
        return newInstance((MainRepository) this.mainRepositoryProvider.get(), (DataStoreRepository) this.dataStoreRepositoryProvider.get());
    }

    public static HomeInteractor_Factory create(Provider mainRepositoryProvider, Provider dataStoreRepositoryProvider) {
        return new HomeInteractor_Factory(mainRepositoryProvider, dataStoreRepositoryProvider);
    }

    public static HomeInteractor newInstance(MainRepository mainRepository, DataStoreRepository dataStoreRepository) {
        return new HomeInteractor(mainRepository, dataStoreRepository);
    }
}
