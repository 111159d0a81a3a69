/*
 * Gives access to the saved subscription plan stored by DataStoreRepository.
 * readSavedSubscriptionPlan passes the repository's Flow through unchanged.
 * updateSavedSubscriptionPlan forwards a write as a Kotlin suspend call, using the Continuation
 * the caller supplies.
 */
package com.solvivik.tagtracker.screen.home;

import kotlinx.coroutines.flow.Flow;

import com.solvivik.tagtracker.data.repository.DataStoreRepository;
import com.solvivik.tagtracker.data.repository.MainRepository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MainInteractor {
    public static final int $stable = 8;
    private final DataStoreRepository dataStoreRepository;
    private final MainRepository mainRepository;

    public MainInteractor(MainRepository mainRepository, DataStoreRepository dataStoreRepository) {
        // Both repositories go through Intrinsics.checkNotNullParameter with their parameter names before being stored.
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(dataStoreRepository, "dataStoreRepository");
        this.mainRepository = mainRepository;
        this.dataStoreRepository = dataStoreRepository;
    }

    public final Flow<String> readSavedSubscriptionPlan() {
        return this.dataStoreRepository.readSavedSubscriptionPlan();
    }

    /**
     * The continuation is passed on, so the repository resumes the caller directly when the write
     * completes later.
     */
    public final Object updateSavedSubscriptionPlan(String subscriptionPlan, Continuation<? super kotlin.Unit> continuation) {
        Object updateSavedSubscriptionPlan = this.dataStoreRepository.updateSavedSubscriptionPlan(subscriptionPlan, continuation);
        // If the repository suspended, the COROUTINE_SUSPENDED marker is returned so the caller
        // suspends as well. Any other result means the write finished without suspending, and it
        // is replaced with Unit.INSTANCE.
        return updateSavedSubscriptionPlan == CoroutineSingletons.COROUTINE_SUSPENDED ? updateSavedSubscriptionPlan : Unit.INSTANCE;
    }
}
