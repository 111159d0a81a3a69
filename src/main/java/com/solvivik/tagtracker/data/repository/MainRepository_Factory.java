/*
 * Dependency-injection provider for MainRepository that holds providers for MainApi and
 * CombinedBLEDao and builds a repository from their current values.
 */
package com.solvivik.tagtracker.data.repository;

import com.solvivik.tagtracker.data.network.api.MainApi;
import com.solvivik.tagtracker.data.room.CombinedBLEDao;

import javax.inject.Provider;

public final class MainRepository_Factory implements Provider {
    private final Provider mainApiProvider;
    private final Provider combinedBLEDaoProvider;

    @Override
    public MainRepository get() {
        // Calls both providers and builds a new repository on every get; nothing is cached here.
        return newInstance((MainApi) mainApiProvider.get(), (CombinedBLEDao)combinedBLEDaoProvider.get());
    }

    public MainRepository_Factory(Provider mainApiProvider, Provider combinedBLEDaoProvider) {
        this.mainApiProvider = mainApiProvider;
        this.combinedBLEDaoProvider = combinedBLEDaoProvider;
    }

    public static MainRepository_Factory create(Provider mainApiProvider, Provider combinedBLEDaoProvider) {
        return new MainRepository_Factory(mainApiProvider, combinedBLEDaoProvider);
    }

    /**
     * Static path that builds a repository from dependencies that are already resolved; get uses
     * it as well.
     */
    public static MainRepository newInstance(MainApi mainApi, CombinedBLEDao combinedBLEDao) {
        return new MainRepository(mainApi, combinedBLEDao);
    }
}
