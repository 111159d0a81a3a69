package com.solvivik.tagtracker.di;

import dagger.internal.Preconditions;

import json.JsonConfigs;

public final class RestApiModule_ProvideJsonConfigurationsFactory {

  public static JsonConfigs provideJsonConfigurations() {
    return Preconditions.checkNotNullFromProvides(RestApiModule.INSTANCE.provideJsonConfigurations());
  }
}
