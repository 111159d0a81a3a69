package com.solvivik.tagtracker.screen.home;

import com.solvivik.tagtracker.data.repository.DataStoreRepository;
import com.solvivik.tagtracker.data.repository.MainRepository;

import ya.a_2;

/**
 * Each get() call builds a new MainInteractor from fresh values pulled from both providers.
 */
public final class MainInteractor_Factory implements a_2 {
    private final a_2 dataStoreRepositoryProvider;
    private final a_2 mainRepositoryProvider;

    /**
     * The main repository comes first, then the data store. Swapping them still compiles but fails
     * with ClassCastException in get().
     */
    public MainInteractor_Factory(a_2 mainRepositoryProvider, a_2 dataStoreRepositoryProvider) {
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    }

    @Override
    public MainInteractor get() {
        return newInstance((MainRepository) this.mainRepositoryProvider.get(), (DataStoreRepository) this.dataStoreRepositoryProvider.get());
    }

    public static MainInteractor_Factory create(a_2 mainRepositoryProvider, a_2 dataStoreRepositoryProvider) {
        return new MainInteractor_Factory(mainRepositoryProvider, dataStoreRepositoryProvider);
    }

    public static MainInteractor newInstance(MainRepository mainRepository, DataStoreRepository dataStoreRepository) {
        return new MainInteractor(mainRepository, dataStoreRepository);
    }
}
