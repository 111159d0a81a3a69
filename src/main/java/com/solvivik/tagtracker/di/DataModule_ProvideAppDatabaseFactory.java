/*
 * Static entry for the database binding: calls the provider on DataModule.INSTANCE and throws if
 * it returns null.
 */
package com.solvivik.tagtracker.di;

import android.app.Application;

import com.solvivik.tagtracker.data.room.AppDatabase;

import dagger.internal.Preconditions;

public final class DataModule_ProvideAppDatabaseFactory {

  public static AppDatabase provideAppDatabase(Application application) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideAppDatabase(application));
  }
}
