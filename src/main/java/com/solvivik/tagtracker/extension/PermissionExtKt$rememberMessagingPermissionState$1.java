package com.solvivik.tagtracker.extension;

import java.util.Map;

import functions.Function1;

import lambdas.Lambda;

import unit.Unit;

import intrinsics.Intrinsics;

/**
 * Fallback messaging permission callback. It only null-checks the result map and takes no action
 * on any grant.
 */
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
      Intrinsics.checkNotNullParameter("it", results);
   }
}
