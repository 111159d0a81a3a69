package com.solvivik.tagtracker.util.update;

import appupdate.AppUpdateInfo;

import com.google.android.gms.internal.ads.d31;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import suspending.AbstractContinuation;

import kotlin.Unit;

/**
 * Success handler for the update-info task.
 */
final class InAppUpdateManager$checkForUpdate$2$1 extends Lambda implements Function1 {
   final AbstractContinuation continuation;

   public final void invoke(AppUpdateInfo it) {
      // Only availability 2 resumes with the info. Any other value resumes with null, which is the
      // same result the caller gets for a failed lookup.
      if (it.updateAvailability == 2) {
         Continuation resumed = this.continuation;
         int i = d31.I;
         resumed.resumeWith(it);
      } else {
         Continuation resumed = this.continuation;
         int i = d31.I;
         resumed.resumeWith(null);
      }

   }

   @Override
   public Object invoke(Object value) {
      this.invoke((AppUpdateInfo) value);
      return Unit.INSTANCE;
   }

   public InAppUpdateManager$checkForUpdate$2$1(AbstractContinuation continuation) {
      super(1);
      this.continuation = continuation;
   }
}
