/*
 * Static entry for the Gson binding; each call returns a new instance, and a null result throws.
 */
package com.solvivik.tagtracker.di;

import dagger.internal.Preconditions;

import com.google.gson.Gson;

public final class RestApiModule_ProvideJsonConfigurationsFactory {

  public static Gson provideJsonConfigurations() {
    return Preconditions.checkNotNullFromProvides(RestApiModule.INSTANCE.provideJsonConfigurations());
  }
}
