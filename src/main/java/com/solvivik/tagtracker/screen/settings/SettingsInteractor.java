/*
 * Forwards a change of measurement unit to the data store repository as a Kotlin suspend-style
 * call that takes a Continuation. It returns either the suspension marker or Unit. The repository
 * is given at construction and is the only state held.
 */
package com.solvivik.tagtracker.screen.settings;

import com.solvivik.tagtracker.data.repository.DataStoreRepository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsInteractor {
    public static final int $stable = 8;

    private final DataStoreRepository dataStoreRepository;

    public SettingsInteractor(final DataStoreRepository dataStoreRepository) {
        // Rejects a null repository at construction with the Kotlin null check, so later calls can
        // use it without checking.
        Intrinsics.checkNotNullParameter(dataStoreRepository, "dataStoreRepository");
        this.dataStoreRepository = dataStoreRepository;
    }

    /**
     * Passes the repository's COROUTINE_SUSPENDED marker straight back so the caller suspends.
     * Otherwise the repository's result is dropped and Unit.INSTANCE is returned.
     */
    public final Object updateMeasurementUnit(final String measurementUnit, final Continuation<? super Unit> continuation) {
        Object result = this.dataStoreRepository.updateMeasurementUnit(measurementUnit, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
