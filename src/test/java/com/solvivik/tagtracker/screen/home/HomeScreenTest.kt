package com.solvivik.tagtracker.screen.home

import com.solvivik.tagtracker.ScreenDriver
import com.solvivik.tagtracker.data.repository.DataStoreRepository
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import com.solvivik.tagtracker.data.room.closeAppDatabase
import com.solvivik.tagtracker.di.DataModule_ProvideAppDatabaseFactory
import com.solvivik.tagtracker.di.DataModule_ProvideCombinedBLEDaoFactory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HomeScreenTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun onBoardingDone() {
        runBlocking { DataStoreRepository(app).saveOnBoardingState(true) }
    }

    @After
    fun closeTheDatabase() = closeAppDatabase()

    private fun store(vararg tags: CombinedBLEEntity) {
        val dao = DataModule_ProvideCombinedBLEDaoFactory.provideCombinedBLEDao(DataModule_ProvideAppDatabaseFactory.provideAppDatabase(app))
        Thread { tags.forEach(dao::addDevice) }.apply { start() }.join()
    }

    private fun tag(mac: String, name: String, favorite: Boolean = false, tracked: String = "") =
        CombinedBLEEntity(0, mac, name, "AIR_TAG", tracked, favorite, false, null, "2024-01-01T10:00", "2024-01-01T10:00")

    @Test
    fun mainOpensOnHomeListingTheStoredTags() {
        store(tag("AA:BB:CC:DD:EE:01", "Keys"), tag("AA:BB:CC:DD:EE:02", "Wallet", favorite = true))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenDriver.advance(activity, 3000)
        val texts = ScreenDriver.texts(activity)
        println("TEXTS: $texts")
        ScreenDriver.screenshot(activity, java.io.File("target/home.png"))
        assertTrue(texts.containsAll(listOf("Keys", "Wallet")))
    }
}
