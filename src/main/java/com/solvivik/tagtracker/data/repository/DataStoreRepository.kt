/*
 * Wraps one Preferences DataStore behind typed save and read pairs, one pair per setting, and
 * routes all of them through the two private helpers. Writes run an edit on a single key. Reads
 * map the store's data flow to one key's value, with a fixed fallback. The counter methods store
 * whatever number they are given, so any counting up is left to the caller.
 */
package com.solvivik.tagtracker.data.repository

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Keeps the app's settings in the "on_boarding_pref" preferences store. Each read is a flow that
 * emits the stored value, or the default when nothing is stored yet, and again after every change.
 */
class DataStoreRepository(context: Context) {

    /**
     * Every key below is read and written in this single store, obtained for the given context.
     */
    private val dataStore = DataStoreRepositoryKt.getDataStore(context)

    /**
     * The strings are the names values are stored under; renaming one leaves earlier values
     * behind, and reads then fall back to their defaults.
     */
    private object PreferencesKey {
        val onBoardingKey = booleanPreferencesKey("on_boarding_completed")
        val appIsOpensCounterKey = intPreferencesKey("app_is_opens_counter")
        val foregroundScanningStatusKey = booleanPreferencesKey("foreground_scanning_status")
        val measurementUnitKey = stringPreferencesKey("measurement_unit")
        val savedSubscriptionPlanKey = stringPreferencesKey("saved_subscription_plan")
        val successfulFoundsCounterKey = intPreferencesKey("successful_founds_counter")
        val appRatedKey = booleanPreferencesKey("app_rated")
    }

    /**
     * edit applies the change as one transaction and suspends until it is written, so callers
     * resume only after the value is stored.
     */
    private suspend fun <T> save(key: Preferences.Key<T>, value: T) {
        dataStore.edit { preferences -> preferences[key] = value }
    }

    /**
     * A missing key yields the default, so the flow never emits null; before the first save,
     * readAppIsOpensCounter emits 0. The flow emits again whenever any key in the store changes,
     * so the same value can repeat.
     */
    private fun <T> read(key: Preferences.Key<T>, default: T): Flow<T> =
        dataStore.data.map { preferences -> preferences[key] ?: default }

    suspend fun saveOnBoardingState(completed: Boolean) = save(PreferencesKey.onBoardingKey, completed)

    fun readOnBoardingState(): Flow<Boolean> = read(PreferencesKey.onBoardingKey, false)

    suspend fun updateAppIsOpensCounter(counter: Int) = save(PreferencesKey.appIsOpensCounterKey, counter)

    fun readAppIsOpensCounter(): Flow<Int> = read(PreferencesKey.appIsOpensCounterKey, 0)

    suspend fun updateForegroundScanningStatus(isAllowed: Boolean) =
        save(PreferencesKey.foregroundScanningStatusKey, isAllowed)

    fun readForegroundScanningStatus(): Flow<Boolean> = read(PreferencesKey.foregroundScanningStatusKey, false)

    // "UNKNOWN" tells the reader that no unit has been chosen yet.
    suspend fun updateMeasurementUnit(measurementUnit: String) = save(PreferencesKey.measurementUnitKey, measurementUnit)

    fun readMeasurementUnit(): Flow<String> = read(PreferencesKey.measurementUnitKey, "UNKNOWN")

    // The plan is stored as SavedSubscriptionModel JSON; "" means none.
    suspend fun updateSavedSubscriptionPlan(savedSubscriptionPlan: String) =
        save(PreferencesKey.savedSubscriptionPlanKey, savedSubscriptionPlan)

    fun readSavedSubscriptionPlan(): Flow<String> = read(PreferencesKey.savedSubscriptionPlanKey, "")

    suspend fun updateSuccessfulFoundsCounter(counter: Int) = save(PreferencesKey.successfulFoundsCounterKey, counter)

    fun readSuccessfulFoundsCounter(): Flow<Int> = read(PreferencesKey.successfulFoundsCounterKey, 0)

    suspend fun updateAppRated(appRated: Boolean) = save(PreferencesKey.appRatedKey, appRated)

    fun readAppRated(): Flow<Boolean> = read(PreferencesKey.appRatedKey, false)
}
