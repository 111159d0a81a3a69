/*
 * Declares the hook a generated component uses to inject a BLEScanningService.
 */
package com.solvivik.tagtracker.service;

public interface BLEScanningService_GeneratedInjector {
  void injectBLEScanningService(BLEScanningService bleScanningService);
}
