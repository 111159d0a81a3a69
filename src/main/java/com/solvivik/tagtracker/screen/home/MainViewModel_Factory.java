/*
 * Builds MainViewModel objects from a MainInteractor and a NetworkConnectivityObserver. get draws
 * one of each from its two providers on each call and hands them to newInstance, which calls the
 * constructor. create is a static shortcut for the constructor.
 */
package com.solvivik.tagtracker.screen.home;

import com.solvivik.tagtracker.util.connectivity.NetworkConnectivityObserver;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Provider {
    private final Provider mainInteractorProvider;
    private final Provider networkObserverProvider;

    /**
     * Takes the interactor provider first and the network-observer provider second; create keeps
     * the same order.
     */
    public MainViewModel_Factory(Provider mainInteractorProvider, Provider networkObserverProvider) {
        this.mainInteractorProvider = mainInteractorProvider;
        this.networkObserverProvider = networkObserverProvider;
    }

    @Override
    public MainViewModel get() {
        // The raw providers' results are cast, so they must yield exactly these two types.
        return newInstance((MainInteractor) this.mainInteractorProvider.get(), (NetworkConnectivityObserver) this.networkObserverProvider.get());
    }

    public static MainViewModel_Factory create(Provider mainInteractorProvider, Provider networkObserverProvider) {
        return new MainViewModel_Factory(mainInteractorProvider, networkObserverProvider);
    }

    public static MainViewModel newInstance(MainInteractor mainInteractor, NetworkConnectivityObserver networkConnectivityObserver) {
        return new MainViewModel(mainInteractor, networkConnectivityObserver);
    }
}
