/*
 * Default callback for foreground service permission results. The bridging invoke casts its
 * argument to a map of permission name to granted flag and passes it on. The typed invoke only
 * null-checks the map and discards it, and a single shared INSTANCE serves every caller.
 */
package com.solvivik.tagtracker.extension;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

final class PermissionExtKt$rememberForegroundServicePermissionState$1 extends Lambda implements Function1 {
   public static final PermissionExtKt$rememberForegroundServicePermissionState$1 INSTANCE = new PermissionExtKt$rememberForegroundServicePermissionState$1();

   public PermissionExtKt$rememberForegroundServicePermissionState$1() {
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
