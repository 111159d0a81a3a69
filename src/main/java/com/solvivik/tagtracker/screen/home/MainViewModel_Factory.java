package com.solvivik.tagtracker.screen.home;

import com.solvivik.tagtracker.util.connectivity.NetworkConnectivityObserver;

import ya.a_2;

/**
 * Each get() call builds a new MainViewModel from one interactor and one connectivity observer.
 */
public final class MainViewModel_Factory implements a_2 {
    private final a_2 mainInteractorProvider;
    private final a_2 networkObserverProvider;

    /**
     * The interactor provider comes first, then the network observer. Swapping them still compiles
     * but fails with ClassCastException in get().
     */
    public MainViewModel_Factory(a_2 mainInteractorProvider, a_2 networkObserverProvider) {
        this.mainInteractorProvider = mainInteractorProvider;
        this.networkObserverProvider = networkObserverProvider;
    }

    @Override
    public MainViewModel get() {
        return newInstance((MainInteractor) this.mainInteractorProvider.get(), (NetworkConnectivityObserver) this.networkObserverProvider.get());
    }

    public static MainViewModel_Factory create(a_2 mainInteractorProvider, a_2 networkObserverProvider) {
        return new MainViewModel_Factory(mainInteractorProvider, networkObserverProvider);
    }

    public static MainViewModel newInstance(MainInteractor mainInteractor, NetworkConnectivityObserver networkConnectivityObserver) {
        return new MainViewModel(mainInteractor, networkConnectivityObserver);
    }
}
