/*
 * Success callback for checkForUpdate that resumes its coroutine with the AppUpdateInfo when
 * updateAvailability equals 2, and with null for any other value.
 */
package com.solvivik.tagtracker.util.update;

import com.google.android.play.core.appupdate.AppUpdateInfo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CancellableContinuation;

import kotlin.Unit;

final class InAppUpdateManager$checkForUpdate$2$1 extends Lambda implements Function1 {
   final CancellableContinuation continuation;

   public final void invoke(AppUpdateInfo it) {
      if (it.updateAvailability == 2) {
         this.continuation.resumeWith(it);
      } else {
         this.continuation.resumeWith(null);
      }

   }

   /**
    * Generic Function1 entry point: it casts the argument, so a value that is not an AppUpdateInfo
    * throws ClassCastException, and it always returns Unit.
    */
   @Override
   public Object invoke(Object value) {
      this.invoke((AppUpdateInfo) value);
      return Unit.INSTANCE;
   }

   public InAppUpdateManager$checkForUpdate$2$1(CancellableContinuation continuation) {
      super(1);
      this.continuation = continuation;
   }
}
