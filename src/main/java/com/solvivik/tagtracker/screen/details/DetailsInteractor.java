/*
 * Gives the details screen access to stored tag entities through MainRepository and to a
 * found-count setting through DataStoreRepository. The two suspend-style methods take the caller's
 * Continuation and either return the repository's result or pass on its suspension marker.
 * updateCombinedBLEDevice is a plain call that returns nothing.
 */
package com.solvivik.tagtracker.screen.details;

import com.solvivik.tagtracker.data.repository.DataStoreRepository;
import com.solvivik.tagtracker.data.repository.MainRepository;
import com.solvivik.tagtracker.data.room.CombinedBLEEntity;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import kotlin.Unit;

public final class DetailsInteractor {
    public static final int $stable = 8;
    private final MainRepository mainRepository;
    private final DataStoreRepository dataStoreRepository;

    public DetailsInteractor(
            MainRepository mainRepository,
            DataStoreRepository dataStoreRepository
    ) {
        this.mainRepository = mainRepository;
        this.dataStoreRepository = dataStoreRepository;
    }

    /**
     * Returns the repository's value unchanged. That value is either the list or the suspension
     * marker, and the caller's coroutine machinery handles both.
     */
    public final Object getAllCombinedBLEDevices(Continuation<? super List<CombinedBLEEntity>> continuation) {
        return mainRepository.getAllCombinedBLEDevices(continuation);
    }

    /**
     * Not a suspend-style call. It hands the entity to the repository and returns as soon as that
     * call returns.
     */
    public final void updateCombinedBLEDevice(CombinedBLEEntity device) {
        mainRepository.updateCombinedBLEDevice(device);
    }

    /**
     * Forwards the counter to updateSuccessfulFoundsCounter (note the different method name). Any
     * non-suspended result is replaced by Unit.
     */
    public final Object updateSuccessfulFoundsCount(int counter, Continuation<? super Unit> continuation) {
        Object result = dataStoreRepository.updateSuccessfulFoundsCounter(counter, continuation);
        // Propagate suspension to the caller.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

}
