/*
 * Static entry for the observer binding: calls the provider on NetworkModule.INSTANCE with the
 * given context and throws if it returns null.
 */
package com.solvivik.tagtracker.di;

import android.content.Context;

import com.solvivik.tagtracker.util.connectivity.NetworkConnectivityObserver;

import dagger.internal.Preconditions;

public final class NetworkModule_ProvideNetworkConnectivityObserverFactory {

  public static NetworkConnectivityObserver provideNetworkConnectivityObserver(Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideNetworkConnectivityObserver(context));
  }
}
