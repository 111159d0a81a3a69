/*
 * Static entry for the logging interceptor binding, built on RestApiModule.INSTANCE; a null result
 * throws.
 */
package com.solvivik.tagtracker.di;

import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class RestApiModule_ProvideLoggingInterceptorFactory {

  public static HttpLoggingInterceptor provideLoggingInterceptor() {
    return Preconditions.checkNotNullFromProvides(RestApiModule.INSTANCE.provideLoggingInterceptor());
  }
}
