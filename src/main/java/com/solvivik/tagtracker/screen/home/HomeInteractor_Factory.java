package com.solvivik.tagtracker.screen.home;

import com.solvivik.tagtracker.data.repository.DataStoreRepository;
import com.solvivik.tagtracker.data.repository.MainRepository;

import ya.a_2;

/**
 * Each get() call builds a new HomeInteractor from fresh values pulled from both providers.
 */
public final class HomeInteractor_Factory implements a_2 {
    private final a_2 dataStoreRepositoryProvider;
    private final a_2 mainRepositoryProvider;

    /**
     * The main repository comes first, then the data store. Swapping them still compiles but fails
     * with ClassCastException in get().
     */
    public HomeInteractor_Factory(a_2 mainRepositoryProvider, a_2 dataStoreRepositoryProvider) {
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    }

    @Override
    public HomeInteractor get() {
        return newInstance((MainRepository) this.mainRepositoryProvider.get(), (DataStoreRepository) this.dataStoreRepositoryProvider.get());
    }

    public static HomeInteractor_Factory create(a_2 mainRepositoryProvider, a_2 dataStoreRepositoryProvider) {
        return new HomeInteractor_Factory(mainRepositoryProvider, dataStoreRepositoryProvider);
    }

    public static HomeInteractor newInstance(MainRepository mainRepository, DataStoreRepository dataStoreRepository) {
        return new HomeInteractor(mainRepository, dataStoreRepository);
    }
}
