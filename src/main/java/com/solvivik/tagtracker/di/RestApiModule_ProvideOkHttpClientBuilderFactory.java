/*
 * Supplies an OkHttpClient.Builder for injection. get() takes an HttpLoggingInterceptor from the
 * single provider and passes it to the module's provideOkHttpClientBuilder. The static helper
 * rejects a null builder.
 */
package com.solvivik.tagtracker.di;


import okhttp3.OkHttpClient;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;
import dagger.internal.Preconditions;

public final class RestApiModule_ProvideOkHttpClientBuilderFactory implements Provider {
  private final Provider loggingInterceptorProvider;

  public RestApiModule_ProvideOkHttpClientBuilderFactory(
      Provider loggingInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // The cast fails with ClassCastException if the provider yields anything other than an
    // HttpLoggingInterceptor.
    return provideOkHttpClientBuilder((HttpLoggingInterceptor) loggingInterceptorProvider.get());
  }

  public static RestApiModule_ProvideOkHttpClientBuilderFactory create(
      Provider loggingInterceptorProvider) {
    return new RestApiModule_ProvideOkHttpClientBuilderFactory(loggingInterceptorProvider);
  }

  /**
   * Being static, this null-checked call can be made without creating a factory instance.
   */
  public static OkHttpClient.Builder provideOkHttpClientBuilder(
      HttpLoggingInterceptor loggingInterceptor) {
    OkHttpClient.Builder builder = RestApiModule.INSTANCE.provideOkHttpClientBuilder(loggingInterceptor);
    Preconditions.checkNotNullFromProvides(builder);
    return builder;
  }
}
