/*
 * Builds MainInteractor objects for the dependency graph. get draws a MainRepository and a
 * DataStoreRepository from its two providers on each call and passes them to newInstance, whose
 * constructor rejects nulls. Callers that already hold both repositories can call newInstance
 * directly.
 */
package com.solvivik.tagtracker.screen.home;

import com.solvivik.tagtracker.data.repository.DataStoreRepository;
import com.solvivik.tagtracker.data.repository.MainRepository;

import javax.inject.Provider;

public final class MainInteractor_Factory implements Provider {
    private final Provider dataStoreRepositoryProvider;
    private final Provider mainRepositoryProvider;

    /**
     * Takes the main-repository provider first, the same order used by create and newInstance.
     */
    public MainInteractor_Factory(Provider mainRepositoryProvider, Provider dataStoreRepositoryProvider) {
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    }

    @Override
    public MainInteractor get() {
        // The providers are raw, so each result is cast. A provider that yields the wrong type
        // fails here with a ClassCastException.
        return newInstance((MainRepository) this.mainRepositoryProvider.get(), (DataStoreRepository) this.dataStoreRepositoryProvider.get());
    }

    public static MainInteractor_Factory create(Provider mainRepositoryProvider, Provider dataStoreRepositoryProvider) {
        return new MainInteractor_Factory(mainRepositoryProvider, dataStoreRepositoryProvider);
    }

    public static MainInteractor newInstance(MainRepository mainRepository, DataStoreRepository dataStoreRepository) {
        return new MainInteractor(mainRepository, dataStoreRepository);
    }
}
