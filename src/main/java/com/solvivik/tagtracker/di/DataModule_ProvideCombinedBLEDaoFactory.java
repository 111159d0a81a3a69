/*
 * Static entry for the DAO binding: takes the database from the caller and throws if the provider
 * returns a null DAO.
 */
package com.solvivik.tagtracker.di;

import com.solvivik.tagtracker.data.room.AppDatabase;
import com.solvivik.tagtracker.data.room.CombinedBLEDao;

import dagger.internal.Preconditions;

public final class DataModule_ProvideCombinedBLEDaoFactory {

  public static CombinedBLEDao provideCombinedBLEDao(AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideCombinedBLEDao(appDatabase));
  }
}
