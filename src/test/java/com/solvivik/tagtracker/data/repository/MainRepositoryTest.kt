/*
 * Exercises MainRepository built from the same generated providers the app uses: a real Room
 * database and a Retrofit API that reaches a local GeocodingServer through the "geocoding.url"
 * system property. The tests cover saving and updating tags, reverse geocoding, and how
 * BodyCallAdapter turns a Retrofit call into a flow. The server and property must exist before the
 * repository property is initialised. tearDown undoes all three shared pieces of state, so the
 * next test starts without the property, without the server and without an open database.
 */
package com.solvivik.tagtracker.data.repository

import com.google.android.gms.maps.model.LatLng
import com.solvivik.tagtracker.data.room.closeAppDatabase
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import com.solvivik.tagtracker.di.DataModule_ProvideAppDatabaseFactory
import com.solvivik.tagtracker.di.DataModule_ProvideCombinedBLEDaoFactory
import com.solvivik.tagtracker.di.RestApiModule_ProvideJsonConfigurationsFactory
import com.solvivik.tagtracker.di.RestApiModule_ProvideLoggingInterceptorFactory
import com.solvivik.tagtracker.di.RestApiModule_ProvideMainApiFactory
import com.solvivik.tagtracker.di.RestApiModule_ProvideMainRetrofitFactory
import com.solvivik.tagtracker.di.RestApiModule_ProvideOkHttpClientBuilderFactory
import com.solvivik.tagtracker.di.RestApiModule_ProvideOkHttpClientFactory
import com.solvivik.tagtracker.data.NotCompleted
import com.solvivik.tagtracker.data.network.BodyCallAdapter
import geocoding.GeocodingServer
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainRepositoryTest {

    /**
     * Declared before repository because Kotlin initialises properties in declaration order, so
     * the property is already set when the Retrofit instance below is built.
     */
    private val geocodingServer = GeocodingServer().also { System.setProperty("geocoding.url", it.baseUrl()) }

    // Built the way the Dagger component builds it, with the API pointed at the local geocoding server.
    private val repository = run {
        // The chain goes logging interceptor, then client builder, then client, then Retrofit with
        // the JSON configuration, then the API. Each step is the generated factory's static
        // provider, so no component is needed.
        val client = RestApiModule_ProvideOkHttpClientFactory.provideOkHttpClient(
            RestApiModule_ProvideOkHttpClientBuilderFactory.provideOkHttpClientBuilder(RestApiModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor())
        )
        val retrofit = RestApiModule_ProvideMainRetrofitFactory.provideMainRetrofit(client, RestApiModule_ProvideJsonConfigurationsFactory.provideJsonConfigurations())
        MainRepository(
            RestApiModule_ProvideMainApiFactory.provideMainApi(retrofit),
            DataModule_ProvideCombinedBLEDaoFactory.provideCombinedBLEDao(DataModule_ProvideAppDatabaseFactory.provideAppDatabase(RuntimeEnvironment.getApplication()))
        )
    }

    /**
     * Runs after every test, even a failing one, so the system property, the server and the
     * database singleton never carry over into the next test.
     */
    @After
    fun tearDown() {
        System.clearProperty("geocoding.url")
        geocodingServer.close()
        closeAppDatabase()
    }

    // Writes are fire-and-forget, so reads wait until the change shows.
    private fun devicesWhen(condition: (List<CombinedBLEEntity>) -> Boolean) = runBlocking(Dispatchers.IO) {
        // Polls every 20 ms on the IO dispatcher until the condition holds. After 5 s withTimeout
        // throws and fails the test instead of letting it hang.
        withTimeout(5_000) {
            var devices = repository.getAllCombinedBLEDevices()
            while (!condition(devices)) {
                delay(20)
                devices = repository.getAllCombinedBLEDevices()
            }
            devices
        }
    }

    @Test
    fun tagsAreSavedAndUpdatesStampTheTime() {
        // An id of 0 lets Room assign the key, so the comparison below copies in the saved id and
        // every other field must match exactly.
        val tag = CombinedBLEEntity(0, "AA:BB:CC:DD:EE:FF", "Keys", "AIRTAG", "", false, false, null, "2024-01-01T10:00", "2024-01-01T10:00")
        repository.addCombinedBLEDevice(tag)
        val saved = devicesWhen { it.isNotEmpty() }.single()
        assertEquals(tag.copy(id = saved.id), saved)

        // The update is expected to change only the fields set here and to restamp updatedAt,
        // while createdAt stays as stored.
        repository.updateCombinedBLEDevice(saved.copy(isFavorite = true, trackedDetails = "[{}]"))
        // Waits for the favourite flag because the update lands asynchronously. The outer single()
        // also fails if the update had inserted a second row.
        val updated = devicesWhen { it.single().isFavorite }.single()
        assertEquals(listOf("Keys", "[{}]", "2024-01-01T10:00"), listOf(updated.deviceName, updated.trackedDetails, updated.createdAt))
        // updatedAt must change even though the test gives no new timestamp, which shows the
        // repository stamps it.
        assertNotEquals(saved.updatedAt, updated.updatedAt)
    }

    @Test
    fun coordinatesAreReverseGeocodedToTheNearestKnownAddress() {
        // single() fails unless the flow emits exactly one address and then completes.
        val address = runBlocking { repository.getAddressByCoordinates(LatLng(50.4501, 30.5234), "key").single() }
        assertEquals("Khreshchatyk St, Kyiv, Ukraine, 01001", address.formattedAddress)
        // A collector that stops after the first address gets it, not a failure.
        assertEquals(address.formattedAddress, runBlocking { repository.getAddressByCoordinates(LatLng(50.4501, 30.5234), "key").first() }.formattedAddress)
    }

    /** A Retrofit call answered at once with [response]. */
    private fun answered(response: Response<String>): Call<String> = object : Call<String> {
        // Calls back synchronously on the calling thread, so the adapter gets its answer with no
        // network and no extra thread.
        override fun enqueue(callback: Callback<String>) = callback.onResponse(this, response)
        override fun execute() = response
        override fun isExecuted() = true
        override fun cancel() {}
        override fun isCanceled() = false
        // Returns the same object, which is enough here because each test adapts one call once.
        override fun clone() = this
        override fun request() = Request.Builder().url("http://localhost/").build()
        override fun timeout() = Timeout.NONE
    }

    @Test
    fun aFlowCallEndsAfterItsBodyAndA202FailsAsNotCompleted() {
        val adapter = BodyCallAdapter<String>(String::class.java)
        // A 200 response with a body must yield a flow of exactly that element that then
        // completes. toList would wait forever otherwise, which is why it runs under a timeout.
        assertEquals(listOf("body"), runBlocking { withTimeout(5_000) { adapter.adapt(answered(Response.success("body"))).toList() } })
        // A 202, even with a body, must surface as NotCompleted when the flow is collected.
        assertThrows(NotCompleted::class.java) { runBlocking { withTimeout(5_000) { adapter.adapt(answered(Response.success(202, "later"))).toList() } } }
    }

    @Test
    fun anAnswerWithoutResultsFailsTheFlow() {
        val error = assertThrows(Exception::class.java) {
            // The local server has no result for these coordinates, and the repository turns that
            // answer into an Exception with the message checked below.
            runBlocking { repository.getAddressByCoordinates(LatLng(0.0, 0.0), "key").single() }
        }
        assertEquals("Failed to fetch address: Invalid response or no results found", error.message)
    }
}
