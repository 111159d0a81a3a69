/*
 * Gives the history screen access to stored combined BLE device records. Each call passes straight
 * through to the MainRepository supplied at construction, and the class holds no other state.
 */
package com.solvivik.tagtracker.screen.history;

import com.solvivik.tagtracker.data.repository.MainRepository;
import com.solvivik.tagtracker.data.room.CombinedBLEEntity;

import kotlin.coroutines.Continuation;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryInteractor {
   public static final int $stable = 8;
   private final MainRepository mainRepository;

   /**
    * A null repository is rejected here with an exception naming the parameter, instead of
    * surfacing later on first use.
    */
   public HistoryInteractor(MainRepository mainRepository) {
      Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
      this.mainRepository = mainRepository;
   }

   /**
    * From Java this is a Kotlin suspend call. The Object returned is either the device list or the
    * coroutine suspension marker, and when suspended, the list is delivered through the
    * continuation.
    */
   public final Object getAllCombinedBLEDevices(Continuation<? super List<CombinedBLEEntity>> continuation) {
      return this.mainRepository.getAllCombinedBLEDevices(continuation);
   }

   public final void updateCombinedBLEDevice(CombinedBLEEntity device) {
      Intrinsics.checkNotNullParameter(device, "device");
      this.mainRepository.updateCombinedBLEDevice(device);
   }
}
