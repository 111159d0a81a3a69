/*
 * No-op default for notification permission results. The generic invoke casts its argument to a
 * map keyed by permission name and forwards it. The typed invoke only checks the map is non-null,
 * and the stateless INSTANCE is reused by every call.
 */
package com.solvivik.tagtracker.extension;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

final class PermissionExtKt$rememberMessagingPermissionState$1 extends Lambda implements Function1 {
   public static final PermissionExtKt$rememberMessagingPermissionState$1 INSTANCE = new PermissionExtKt$rememberMessagingPermissionState$1();

   public PermissionExtKt$rememberMessagingPermissionState$1() {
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
