/*
 * Holds a MainRepository and exposes no methods of its own. A null repository is rejected by
 * Intrinsics.checkNotNullParameter before the field is set.
 */
package com.solvivik.tagtracker.screen.subscription;

import com.solvivik.tagtracker.data.repository.MainRepository;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionInteractor {
   public static final int $stable = 8;
   private final MainRepository mainRepository;

   public SubscriptionInteractor(MainRepository mainRepository) {
      Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
      this.mainRepository = mainRepository;
   }
}
