/*
 * Serves as the success callback for the location settings check. The bridging invoke casts its
 * argument to LocationSettingsResponse, calls the typed invoke, which does nothing, and returns
 * Unit. One stateless INSTANCE is shared by every call.
 */
package com.solvivik.tagtracker.extension;

import com.google.android.gms.location.LocationSettingsResponse;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ActivityExtKt$enableLocation$1 extends Lambda implements Function1 {
   public static final ActivityExtKt$enableLocation$1 INSTANCE = new ActivityExtKt$enableLocation$1();

   public ActivityExtKt$enableLocation$1() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      invoke((LocationSettingsResponse) value);
      return Unit.INSTANCE;
   }

   public final void invoke(LocationSettingsResponse response) {
      // Location settings already satisfied; nothing to do.
   }
}
