package com.solvivik.tagtracker.screen.home

import com.solvivik.tagtracker.data.repository.MainRepository
import com.solvivik.tagtracker.data.room.closeAppDatabase
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import com.solvivik.tagtracker.di.DataModule_ProvideAppDatabaseFactory
import com.solvivik.tagtracker.di.DataModule_ProvideCombinedBLEDaoFactory
import com.solvivik.tagtracker.di.DispatchersModule
import com.solvivik.tagtracker.di.RestApiModule
import com.solvivik.tagtracker.screen.hidden_tags.HiddenTagsInteractor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeInteractorTest {

    @After
    fun closeTheDatabase() {
        closeAppDatabase()
    }

    @Test
    fun hiddenTagsLeaveTheHomeListForTheHiddenTagsList() {
        val context = RuntimeEnvironment.getApplication()
        val mainApi = RestApiModule.INSTANCE.let {
            it.provideMainApi(it.provideMainRetrofit(it.provideOkHttpClient(it.provideOkHttpClientBuilder(it.provideLoggingInterceptor())), it.provideJsonConfigurations()))
        }
        val dao = DataModule_ProvideCombinedBLEDaoFactory.provideCombinedBLEDao(DataModule_ProvideAppDatabaseFactory.provideAppDatabase(context))
        val visible = CombinedBLEEntity(1, "AA:AA:AA:AA:AA:AA", "Keys", "AIRTAG", "", false, false, null, "c", "u")
        val hidden = visible.copy(id = 2, macAddress = "BB:BB:BB:BB:BB:BB", deviceName = "Bag", isHidden = true)
        val repository = MainRepository(mainApi, dao)

        val (home, hiddenTags) = runBlocking(Dispatchers.IO) {
            dao.addDevice(visible)
            dao.addDevice(hidden)
            HomeInteractor(repository, DispatchersModule().provideDataStoreRepository(context)).getAllCombinedBLEDevices() to
                HiddenTagsInteractor(repository).getAllCombinedBLEDevices()
        }

        assertEquals(listOf(visible), home)
        assertEquals(listOf(hidden), hiddenTags)
    }
}
