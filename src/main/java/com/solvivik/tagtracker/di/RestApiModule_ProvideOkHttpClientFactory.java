/*
 * Supplies an OkHttpClient for injection. get() takes a builder from the provider and passes it to
 * the module's provideOkHttpClient. The builder provider is asked again on every get().
 */
package com.solvivik.tagtracker.di;


import okhttp3.OkHttpClient;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class RestApiModule_ProvideOkHttpClientFactory implements Provider {
  private final Provider builderProvider;

  public RestApiModule_ProvideOkHttpClientFactory(Provider builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient((OkHttpClient.Builder) builderProvider.get());
  }

  public static RestApiModule_ProvideOkHttpClientFactory create(
      Provider builderProvider) {
    return new RestApiModule_ProvideOkHttpClientFactory(builderProvider);
  }

  public static OkHttpClient provideOkHttpClient(OkHttpClient.Builder builder) {
    OkHttpClient client = RestApiModule.INSTANCE.provideOkHttpClient(builder);
    // Throws rather than handing a null client to injection sites.
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
