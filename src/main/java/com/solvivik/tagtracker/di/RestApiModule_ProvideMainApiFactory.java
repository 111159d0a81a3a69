/*
 * Static entry for the MainApi binding: the caller passes Retrofit, and a null proxy from the
 * provider throws.
 */
package com.solvivik.tagtracker.di;

import com.solvivik.tagtracker.data.network.api.MainApi;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class RestApiModule_ProvideMainApiFactory {

  public static MainApi provideMainApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RestApiModule.INSTANCE.provideMainApi(retrofit));
  }
}
