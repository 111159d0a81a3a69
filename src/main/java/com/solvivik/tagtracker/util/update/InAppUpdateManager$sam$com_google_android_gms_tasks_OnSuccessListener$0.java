/*
 * Adapts a Kotlin Function1 to the Tasks OnSuccessListener interface, so checkForUpdate can pass
 * its success lambda to addOnSuccessListener; the function's return value is discarded.
 */
package com.solvivik.tagtracker.util.update;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.tasks.OnSuccessListener;

final class InAppUpdateManager$sam$com_google_android_gms_tasks_OnSuccessListener$0 implements OnSuccessListener {
   private final Function1 function;

   public InAppUpdateManager$sam$com_google_android_gms_tasks_OnSuccessListener$0(Function1 function) {
      this.function = function;
   }

   @Override
   public final void onSuccess(Object value) {
      this.function.invoke(value);
   }
}
