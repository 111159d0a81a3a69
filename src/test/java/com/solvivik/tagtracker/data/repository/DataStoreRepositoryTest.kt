/*
 * Writes every setting through a DataStoreRepository built by the generated Dagger factory, then
 * reads each one back as the first value of its flow. The open counter is written twice, 4 and
 * then 5, so the test checks that a later write replaces an earlier one.
 */
package com.solvivik.tagtracker.data.repository

import com.solvivik.tagtracker.di.DispatchersModule
import com.solvivik.tagtracker.di.DispatchersModule_ProvideDataStoreRepositoryFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataStoreRepositoryTest {

    /**
     * Built the way the app's component provides it, from a new DispatchersModule and the
     * Robolectric application.
     */
    private val repository = DispatchersModule_ProvideDataStoreRepositoryFactory.provideDataStoreRepository(DispatchersModule(), RuntimeEnvironment.getApplication())

    @Test
    fun eachSettingReadsBackWhatWasLastStored() = runBlocking {
        repository.saveOnBoardingState(true)
        repository.updateAppIsOpensCounter(4)
        repository.updateForegroundScanningStatus(true)
        repository.updateMeasurementUnit("IMPERIAL")
        repository.updateSavedSubscriptionPlan("{\"productId\":\"pro_weekly\"}")
        repository.updateSuccessfulFoundsCounter(5)
        repository.updateAppRated(true)
        // This second write is the one the read must return: 5, not 4.
        repository.updateAppIsOpensCounter(5)

        // Each read takes only its flow's first emission, and the expected list follows the order
        // of the reads, not the order of the writes.
        assertEquals(
            listOf(true, 5, true, "IMPERIAL", "{\"productId\":\"pro_weekly\"}", 5, true),
            listOf(
                repository.readOnBoardingState().first(),
                repository.readAppIsOpensCounter().first(),
                repository.readForegroundScanningStatus().first(),
                repository.readMeasurementUnit().first(),
                repository.readSavedSubscriptionPlan().first(),
                repository.readSuccessfulFoundsCounter().first(),
                repository.readAppRated().first()
            )
        )
    }
}
