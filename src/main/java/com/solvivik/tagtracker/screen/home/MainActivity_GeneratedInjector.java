/*
 * Hilt_MainActivity.inject casts its component to this type to inject MainActivity's members.
 */
package com.solvivik.tagtracker.screen.home;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
