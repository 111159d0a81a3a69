/*
 * Sits between callers and two sources: a Room DAO for saved BLE devices and MainApi for reverse
 * geocoding. Device writes are launched on the IO dispatcher and not awaited, so callers return
 * before the row is stored, while reads suspend until the DAO returns. Address lookups are cold
 * flows that share one mutex. Collectors therefore run one at a time, each waiting requestDelay
 * first.
 */
package com.solvivik.tagtracker.data.repository

import android.util.Log
import com.solvivik.tagtracker.data.mapper.MapperLocationToEntity
import com.solvivik.tagtracker.data.network.api.MainApi
import com.solvivik.tagtracker.data.room.CombinedBLEDao
import com.solvivik.tagtracker.data.room.CombinedBLEEntity
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.time.LocalDateTime

class MainRepository(
    private val mainApi: MainApi,
    private val combinedBLEDao: CombinedBLEDao
) {
    /**
     * Launches start on Main, but each write switches to IO.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Main)
    /**
     * Shared by every flow from getAddressByCoordinates on this instance, so concurrent collectors
     * queue instead of firing together.
     */
    private val mutex:Mutex = Mutex()
    /**
     * Milliseconds.
     */
    private val requestDelay = 500L



    fun addCombinedBLEDevice(device: CombinedBLEEntity) {
        coroutineScope.launch(Dispatchers.IO) {
            combinedBLEDao.addDevice(device)
        }
    }

    suspend fun getAllCombinedBLEDevices():List<CombinedBLEEntity> = withContext(Dispatchers.IO) {
        return@withContext  combinedBLEDao.getAllDevices()
    }
    fun updateCombinedBLEDevice(device: CombinedBLEEntity) {
        coroutineScope.launch(Dispatchers.IO) {
            // updatedAt is overwritten with the device's local time as ISO-8601 text from
            // LocalDateTime.toString, whatever the caller passed.
            combinedBLEDao.updateDevice(device.copy(
                updatedAt = LocalDateTime.now().toString()))
        }
    }

    /**
     * Nothing runs until collection; each collection emits one mapped address or throws.
     */
    fun getAddressByCoordinates(latLng: LatLng, apiKey: String) = flow {
           // The lock also covers emit, so a slow collector delays every other queued lookup.
           mutex.withLock {
               delay(requestDelay) // Задержка перед каждым запросом
               val address = try {
                   Log.d("getAddressByCoordinates",latLng.toString())
                   // Coordinates are sent as "lat,lng", e.g. 52.5 and 13.4 give "52.5,13.4".
                   val response = mainApi.getAddressByCoordinates(
                       "${latLng.latitude},${latLng.longitude}",
                       apiKey
                   )
                   if (response.status != "OK" || response.results.isEmpty()) {
                       throw Exception("Invalid response or no results found")
                   }

                   val addressResponse = response.results.first() // Берём первый результат
                   MapperLocationToEntity().map(addressResponse)
               } catch (e: CancellationException) {
                   // Rethrown first so the generic catch below does not wrap coroutine
                   // cancellation.
                   throw e
               } catch (e: Exception) {
                   // Wraps the invalid-response case too, so its message reads "Failed to fetch
                   // address: Invalid response or no results found". Cancellation passes as it is,
                   // and the collector's own exceptions are not caught: emit is outside the try.
                   throw Exception("Failed to fetch address: ${e.message}", e)
               }
               emit(address)
           }
    }

}
