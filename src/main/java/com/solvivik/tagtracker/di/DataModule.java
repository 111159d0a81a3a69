/*
 * Binds the Room database and its DAO in the app-wide Hilt component; the DAO provider receives
 * the database singleton, so every DAO comes from that one database.
 */
package com.solvivik.tagtracker.di;

import android.app.Application;

import com.solvivik.tagtracker.data.room.AppDatabase;
import com.solvivik.tagtracker.data.room.CombinedBLEDao;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

/**
 * Room bindings: one database for the app, and its combined-devices DAO.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class DataModule {

    /**
     * The static factory classes call the providers through this shared instance.
     */
    public static final DataModule INSTANCE = new DataModule();

    private DataModule() {
    }

    @Provides
    @Singleton
    public final AppDatabase provideAppDatabase(Application application) {
        return AppDatabase.Companion.getInstance(application);
    }

    @Provides
    public final CombinedBLEDao provideCombinedBLEDao(AppDatabase appDatabase) {
        return appDatabase.combinedBLEDao();
    }
}
