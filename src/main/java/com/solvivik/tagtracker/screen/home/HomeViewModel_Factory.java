/*
 * Builds a HomeViewModel from a HomeInteractor. get draws a fresh interactor from its provider on
 * each call and hands it to newInstance.
 */
package com.solvivik.tagtracker.screen.home;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Provider {
    private final Provider homeInteractorProvider;

    public HomeViewModel_Factory(Provider homeInteractorProvider) {
        this.homeInteractorProvider = homeInteractorProvider;
    }

    @Override
    public HomeViewModel get() {
        // The raw provider's result is cast, so it must yield a HomeInteractor.
        return newInstance((HomeInteractor) this.homeInteractorProvider.get());
    }

    public static HomeViewModel_Factory create(Provider homeInteractorProvider) {
        return new HomeViewModel_Factory(homeInteractorProvider);
    }

    public static HomeViewModel newInstance(HomeInteractor homeInteractor) {
        return new HomeViewModel(homeInteractor);
    }
}
