/*
 * Static entry for the DefaultDispatcher binding, called on a module object the caller passes; a
 * null result throws.
 */
package com.solvivik.tagtracker.di;

import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchersModule_ProvideDefaultDispatcherFactory {

  public static CoroutineDispatcher provideDefaultDispatcher(DispatchersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultDispatcher());
  }
}
