/*
 * Binds a connectivity observer for the app-wide component, built over the application context
 * rather than an activity's.
 */
package com.solvivik.tagtracker.di;

import android.content.Context;

import com.solvivik.tagtracker.util.connectivity.NetworkConnectivityObserver;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public final class NetworkModule {

    public static final NetworkModule INSTANCE = new NetworkModule();

    private NetworkModule() {
    }

    /**
     * Not scoped, so each injection point gets a new observer rather than a shared one.
     */
    @Provides
    public final NetworkConnectivityObserver provideNetworkConnectivityObserver(@ApplicationContext Context context) {
        return new NetworkConnectivityObserver(context);
    }
}
