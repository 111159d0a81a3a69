package com.solvivik.tagtracker.screen.settings;

import com.solvivik.tagtracker.data.repository.DataStoreRepository;

import kotlin.coroutines.Continuation;

import eb.a_2;

import hb.c_2;

import za.k_2;

public final class SettingsInteractor {
    public static final int $stable = 8;

    private final DataStoreRepository dataStoreRepository;

    public SettingsInteractor(final DataStoreRepository dataStoreRepository) {
        c_2.t("dataStoreRepository", dataStoreRepository);
        this.dataStoreRepository = dataStoreRepository;
    }

    /**
     * Passes the repository's COROUTINE_SUSPENDED marker straight back so the caller suspends.
     * Otherwise the repository's result is dropped and k_2.a is returned.
     */
    public final Object updateMeasurementUnit(final String str, final Continuation<? super kotlin.Unit> continuation) {
        Object updateMeasurementUnit = this.dataStoreRepository.updateMeasurementUnit(str, continuation);
        return updateMeasurementUnit == a_2.COROUTINE_SUSPENDED ? updateMeasurementUnit : k_2.a;
    }
}
