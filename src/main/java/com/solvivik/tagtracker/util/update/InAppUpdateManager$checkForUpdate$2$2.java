/*
 * Failure callback for checkForUpdate: any exception resumes the coroutine with null, the same
 * value used when no update is available, and the exception itself is dropped.
 */
package com.solvivik.tagtracker.util.update;

import kotlinx.coroutines.CancellableContinuation;

import com.google.android.gms.tasks.OnFailureListener;

final class InAppUpdateManager$checkForUpdate$2$2 implements OnFailureListener {
   final CancellableContinuation continuation;

   public InAppUpdateManager$checkForUpdate$2$2(CancellableContinuation continuation) {
      this.continuation = continuation;
   }

   @Override
   public final void onFailure(Exception e) {
      this.continuation.resumeWith(null);
   }
}
