package com.solvivik.tagtracker.di;


import retrofit2.Retrofit;

import json.JsonConfigs;

import okhttp3.OkHttpClient;

import javax.inject.Provider;
import dagger.internal.Preconditions;

/**
 * Dagger-style factory. Each get() resolves both providers and builds a new Retrofit, with no
 * caching here. A provider of the wrong type fails at the cast.
 */
public final class RestApiModule_ProvideMainRetrofitFactory implements Provider {
  private final Provider clientProvider;

  private final Provider jsonConfigsProvider;

  public RestApiModule_ProvideMainRetrofitFactory(Provider clientProvider,
      Provider jsonConfigsProvider) {
    this.clientProvider = clientProvider;
    this.jsonConfigsProvider = jsonConfigsProvider;
  }

  @Override
  public Retrofit get() {
    return provideMainRetrofit((OkHttpClient) clientProvider.get(),
        (JsonConfigs) jsonConfigsProvider.get());
  }

  public static RestApiModule_ProvideMainRetrofitFactory create(Provider clientProvider,
      Provider jsonConfigsProvider) {
    return new RestApiModule_ProvideMainRetrofitFactory(clientProvider, jsonConfigsProvider);
  }

  /**
   * Returns the module's Retrofit only after checkNotNullFromProvides has checked the result.
   */
  public static Retrofit provideMainRetrofit(OkHttpClient client, JsonConfigs jsonConfigs) {
    Retrofit retrofit = RestApiModule.INSTANCE.provideMainRetrofit(client, jsonConfigs);
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
