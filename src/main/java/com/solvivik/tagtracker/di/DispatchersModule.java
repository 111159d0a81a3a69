/*
 * Binds the settings repository as an app-wide singleton over the application context, and the
 * Default coroutine dispatcher under the DefaultDispatcher qualifier. It has no shared INSTANCE,
 * so its factories are given a module object.
 */
package com.solvivik.tagtracker.di;

import android.content.Context;

import com.solvivik.tagtracker.data.repository.DataStoreRepository;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

@Module
@InstallIn(SingletonComponent.class)
public final class DispatchersModule {

    @Provides
    @Singleton
    public final DataStoreRepository provideDataStoreRepository(@ApplicationContext Context context) {
        return new DataStoreRepository(context);
    }

    @DefaultDispatcher
    @Provides
    public final CoroutineDispatcher provideDefaultDispatcher() {
        return Dispatchers.getDefault();
    }
}
