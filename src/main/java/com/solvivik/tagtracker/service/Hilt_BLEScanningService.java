/*
 * Base class for BLEScanningService that creates one ServiceComponentManager per service on first
 * use. During onCreate it uses that manager's component to inject the service's fields, and it
 * does so before the platform onCreate runs.
 */
package com.solvivik.tagtracker.service;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_BLEScanningService extends Service implements
    GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Double-checked locking: the volatile field makes the unlocked first read safe, and the second
   * null check under the lock keeps two threads from building two managers.
   */
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  public void inject() {
    // The flag limits injection to one pass, even if inject is called again after onCreate.
    if (!injected) {
      injected = true;
      ((BLEScanningService_GeneratedInjector) generatedComponent()).injectBLEScanningService((BLEScanningService) this);
    }
  }

  private boolean injected = false;
}
