package com.solvivik.tagtracker.di;

import com.google.android.gms.internal.play_billing.ProvisionChecks;

import okhttp.OkHttpClientBuilder;

import inject.Provider;

import logging.HttpLoggingInterceptor;

/**
 * Each get() asks the provider for a logging interceptor and builds a new OkHttpClientBuilder.
 * Nothing is cached at this level.
 */
public final class RestApiModule_ProvideOkHttpClientBuilderFactory implements Provider {
  private final Provider loggingInterceptorProvider;

  public RestApiModule_ProvideOkHttpClientBuilderFactory(
      Provider loggingInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClientBuilder get() {
    return provideOkHttpClientBuilder((HttpLoggingInterceptor) loggingInterceptorProvider.get());
  }

  public static RestApiModule_ProvideOkHttpClientBuilderFactory create(
      Provider loggingInterceptorProvider) {
    return new RestApiModule_ProvideOkHttpClientBuilderFactory(loggingInterceptorProvider);
  }

  /**
   * The module's builder goes through checkNotNullFromProvides before it reaches dependents.
   */
  public static OkHttpClientBuilder provideOkHttpClientBuilder(
      HttpLoggingInterceptor loggingInterceptor) {
    OkHttpClientBuilder builder = RestApiModule.INSTANCE.provideOkHttpClientBuilder(loggingInterceptor);
    ProvisionChecks.checkNotNullFromProvides(builder);
    return builder;
  }
}
