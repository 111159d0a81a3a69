package com.solvivik.tagtracker.screen.subscription;

import com.solvivik.tagtracker.data.repository.MainRepository;

import hb.c_2;

/**
 * Holds the main repository and exposes no operations on it.
 */
public final class SubscriptionInteractor {
   public static final int $stable = 8;
   private final MainRepository mainRepository;

   public SubscriptionInteractor(MainRepository mainRepository) {
      c_2.t("mainRepository", mainRepository);
      this.mainRepository = mainRepository;
   }
}
