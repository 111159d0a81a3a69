package com.solvivik.tagtracker.util.update;

import com.google.android.gms.internal.ads.d31;

import kotlin.coroutines.Continuation;

import suspending.AbstractContinuation;

import tasks.OnFailureListener;

/**
 * Any exception from the info task resumes the caller with null instead of propagating.
 */
final class InAppUpdateManager$checkForUpdate$2$2 implements OnFailureListener {
   final AbstractContinuation continuation;

   public InAppUpdateManager$checkForUpdate$2$2(AbstractContinuation continuation) {
      this.continuation = continuation;
   }

   @Override
   public final void onFailure(Exception e) {
      Continuation resumed = this.continuation;
      int i = d31.I;
      resumed.resumeWith(null);
   }
}
