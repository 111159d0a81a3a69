/*
 * Supplies a Retrofit instance for injection. get() takes an OkHttpClient and a Gson from the two
 * providers given to the constructor, casts them, and passes them to the module's
 * provideMainRetrofit. Both providers are asked again on every get().
 */
package com.solvivik.tagtracker.di;


import retrofit2.Retrofit;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class RestApiModule_ProvideMainRetrofitFactory implements Provider {
  private final Provider clientProvider;

  private final Provider gsonProvider;

  public RestApiModule_ProvideMainRetrofitFactory(Provider clientProvider,
      Provider gsonProvider) {
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideMainRetrofit((OkHttpClient) clientProvider.get(),
        (Gson) gsonProvider.get());
  }

  public static RestApiModule_ProvideMainRetrofitFactory create(Provider clientProvider,
      Provider gsonProvider) {
    return new RestApiModule_ProvideMainRetrofitFactory(clientProvider, gsonProvider);
  }

  public static Retrofit provideMainRetrofit(OkHttpClient client, Gson gson) {
    Retrofit retrofit = RestApiModule.INSTANCE.provideMainRetrofit(client, gson);
    // Dagger throws here if the module method returned null, so no null Retrofit reaches an
    // injection site.
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
