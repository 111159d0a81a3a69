package com.solvivik.tagtracker;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String APPLICATION_ID = "com.example.tagtracker";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 30;

  public static final String VERSION_NAME = "1.3.0";

  public static final String API_GEOCODING_URL = "https://maps.googleapis.com/maps/api/";
}
