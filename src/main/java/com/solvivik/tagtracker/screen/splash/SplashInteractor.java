package com.solvivik.tagtracker.screen.splash;

import kotlinx.coroutines.flow.Flow;

import com.solvivik.tagtracker.data.repository.DataStoreRepository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SplashInteractor {
   public static final int $stable = 8;
   private final DataStoreRepository dataStoreRepository;

   public SplashInteractor(DataStoreRepository dataStoreRepository) {
      Intrinsics.checkNotNullParameter(dataStoreRepository, "dataStoreRepository");
      this.dataStoreRepository = dataStoreRepository;
   }

   /**
    * When the repository suspends, the suspension marker is passed back unchanged. Otherwise the
    * repository's own result is dropped and Unit.INSTANCE is returned.
    */
   public final Object updateAppIsOpensCount(int openCounter, Continuation<? super Unit> continuation) {
      Object result = this.dataStoreRepository.updateAppIsOpensCounter(openCounter, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   /**
    * Hands back the repository's Flow directly. Nothing is cached here, so each call asks the
    * repository again.
    */
   public final Flow<Integer> readAppIsOpensCount() {
      return this.dataStoreRepository.readAppIsOpensCounter();
   }

   public final Flow<Boolean> readForegroundScanningStatus() {
      return this.dataStoreRepository.readForegroundScanningStatus();
   }
}
