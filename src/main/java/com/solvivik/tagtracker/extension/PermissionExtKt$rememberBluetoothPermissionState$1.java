/*
 * Default callback for Bluetooth permission results. The bridging invoke casts its argument to a
 * map from permission name to granted flag and calls the typed invoke. That method only checks the
 * map is not null, ignores it, and Unit is returned.
 */
package com.solvivik.tagtracker.extension;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

final class PermissionExtKt$rememberBluetoothPermissionState$1 extends Lambda implements Function1 {
   public static final PermissionExtKt$rememberBluetoothPermissionState$1 INSTANCE = new PermissionExtKt$rememberBluetoothPermissionState$1();

   public PermissionExtKt$rememberBluetoothPermissionState$1() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      invoke((Map) value);
      return Unit.INSTANCE;
   }

   public final void invoke(Map<String, Boolean> results) {
      // A null map throws here; otherwise the results are dropped.
      Intrinsics.checkNotNullParameter(results, "it");
   }
}
