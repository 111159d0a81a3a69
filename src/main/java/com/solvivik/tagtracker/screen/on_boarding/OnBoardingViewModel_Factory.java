/*
 * Builds OnBoardingViewModel objects from a DataStoreRepository. get draws the repository from its
 * provider on each call and hands it to newInstance, which calls the constructor.
 */
package com.solvivik.tagtracker.screen.on_boarding;

import com.solvivik.tagtracker.data.repository.DataStoreRepository;

import javax.inject.Provider;

public final class OnBoardingViewModel_Factory implements Provider {
    private final Provider repositoryProvider;

    public OnBoardingViewModel_Factory(Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public OnBoardingViewModel get() {
        // The raw provider's result is cast, so it must yield a DataStoreRepository.
        return newInstance((DataStoreRepository) this.repositoryProvider.get());
    }

    public static OnBoardingViewModel_Factory create(Provider repositoryProvider) {
        return new OnBoardingViewModel_Factory(repositoryProvider);
    }

    public static OnBoardingViewModel newInstance(DataStoreRepository dataStoreRepository) {
        return new OnBoardingViewModel(dataStoreRepository);
    }
}
