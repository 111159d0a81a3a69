/*
 * A ViewModel that only keeps the SubscriptionInteractor it is given. A null argument makes
 * Intrinsics.checkNotNullParameter throw before the field is assigned.
 */
package com.solvivik.tagtracker.screen.subscription;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionViewModel extends ViewModel {
   public static final int $stable = 8;
   private final SubscriptionInteractor subscriptionInteractor;

   public SubscriptionViewModel(SubscriptionInteractor subscriptionInteractor) {
      Intrinsics.checkNotNullParameter(subscriptionInteractor, "subscriptionInteractor");
      this.subscriptionInteractor = subscriptionInteractor;
   }
}
