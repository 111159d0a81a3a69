/*
 * No-op default for location permission results. The bridging invoke casts its argument to a map
 * of permission name to granted flag and forwards it to the typed invoke. That method rejects null
 * and otherwise ignores the map before Unit is returned.
 */
package com.solvivik.tagtracker.extension;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

final class PermissionExtKt$rememberLocationPermissionState$1 extends Lambda implements Function1 {
   public static final PermissionExtKt$rememberLocationPermissionState$1 INSTANCE = new PermissionExtKt$rememberLocationPermissionState$1();

   public PermissionExtKt$rememberLocationPermissionState$1() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      invoke((Map) value);
      return Unit.INSTANCE;
   }

   public final void invoke(Map<String, Boolean> results) {
      Intrinsics.checkNotNullParameter(results, "it");
   }
}
