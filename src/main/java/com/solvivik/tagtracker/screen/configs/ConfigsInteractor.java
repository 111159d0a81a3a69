/*
 * Holds the two repositories for the configs screen and exposes one suspend-style call. That call
 * forwards the foreground-scanning flag to DataStoreRepository and turns the repository's result
 * into Unit unless the repository suspended.
 */
package com.solvivik.tagtracker.screen.configs;

import com.solvivik.tagtracker.data.repository.DataStoreRepository;
import com.solvivik.tagtracker.data.repository.MainRepository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class ConfigsInteractor {
    public static final int $stable = 8;
    private final MainRepository mainRepository;
    private final DataStoreRepository dataStoreRepository;

    public ConfigsInteractor(
            MainRepository mainRepository,
            DataStoreRepository dataStoreRepository
    ) {
        this.mainRepository = mainRepository;
        this.dataStoreRepository = dataStoreRepository;
    }


    /**
     * The continuation comes from the calling coroutine. On completion without suspension,
     * whatever the repository returned is discarded and Unit is returned instead.
     */
    public final Object updateForegroundScanningStatus(boolean isAllowed, Continuation<? super Unit> continuation) {
        Object result = dataStoreRepository.updateForegroundScanningStatus(isAllowed, continuation);
        // Propagate suspension to the caller.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
