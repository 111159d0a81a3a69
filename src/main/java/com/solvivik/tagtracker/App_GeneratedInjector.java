/*
 * Single-method interface through which the singleton component injects App; Hilt_App calls it.
 */
package com.solvivik.tagtracker;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
