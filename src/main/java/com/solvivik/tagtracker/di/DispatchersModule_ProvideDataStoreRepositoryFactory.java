/*
 * Static entry for the repository binding: the caller passes the module object, and a null
 * repository from the provider throws.
 */
package com.solvivik.tagtracker.di;

import android.content.Context;

import com.solvivik.tagtracker.data.repository.DataStoreRepository;

import dagger.internal.Preconditions;

public final class DispatchersModule_ProvideDataStoreRepositoryFactory {

  public static DataStoreRepository provideDataStoreRepository(DispatchersModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataStoreRepository(context));
  }
}
