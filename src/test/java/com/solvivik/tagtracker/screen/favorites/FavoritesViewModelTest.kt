package com.solvivik.tagtracker.screen.favorites

import android.os.Looper
import com.solvivik.tagtracker.data.repository.MainRepository
import com.solvivik.tagtracker.data.room.closeAppDatabase
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import com.solvivik.tagtracker.di.DataModule_ProvideAppDatabaseFactory
import com.solvivik.tagtracker.di.DataModule_ProvideCombinedBLEDaoFactory
import com.solvivik.tagtracker.di.RestApiModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FavoritesViewModelTest {

    @After
    fun closeTheDatabase() {
        closeAppDatabase()
    }

    @Test
    fun storedTagsReachTheScreenThroughTheJavaInteractor() {
        val mainApi = RestApiModule.INSTANCE.let {
            it.provideMainApi(it.provideMainRetrofit(it.provideOkHttpClient(it.provideOkHttpClientBuilder(it.provideLoggingInterceptor())), it.provideJsonConfigurations()))
        }
        val dao = DataModule_ProvideCombinedBLEDaoFactory.provideCombinedBLEDao(DataModule_ProvideAppDatabaseFactory.provideAppDatabase(RuntimeEnvironment.getApplication()))
        val tag = CombinedBLEEntity(0, "AA:BB:CC:DD:EE:FF", "Keys", "AIRTAG", "", true, false, null, "2024-01-01T10:00", "2024-01-01T10:00")
        Thread { dao.addDevice(tag) }.apply { start() }.join()
        val viewModel = FavoritesViewModel(FavoritesInteractor(MainRepository(mainApi, dao)))

        viewModel.getAllCombinedBLEDevices()
        // The read runs on the IO dispatcher and comes back through the main looper.
        val deadline = System.currentTimeMillis() + 5_000
        while (viewModel.combinedBLEDevices.value.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals(listOf(tag.copy(id = 1)), viewModel.combinedBLEDevices.value)
    }
}
