package com.solvivik.tagtracker.screen.home;

import ya.a_2;

/**
 * Each get() call builds a new HomeViewModel from the value the interactor provider returns.
 */
public final class HomeViewModel_Factory implements a_2 {
    private final a_2 homeInteractorProvider;

    public HomeViewModel_Factory(a_2 homeInteractorProvider) {
        this.homeInteractorProvider = homeInteractorProvider;
    }

    @Override
    public HomeViewModel get() {
        // Fails here with ClassCastException if the provider yields anything other than a
        // HomeInteractor.
        return newInstance((HomeInteractor) this.homeInteractorProvider.get());
    }

    public static HomeViewModel_Factory create(a_2 homeInteractorProvider) {
        return new HomeViewModel_Factory(homeInteractorProvider);
    }

    public static HomeViewModel newInstance(HomeInteractor homeInteractor) {
        return new HomeViewModel(homeInteractor);
    }
}
