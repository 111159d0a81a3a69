/*
 * Memoizes loader results per request: non-null values go to a 16-entry LRU, null results to a
 * separate unbounded map so a null answer is remembered too. getOrCompute reads both stores under
 * one lock and stores the result of a miss; the companion put writes the same stores directly.
 */
package app.cache

import androidx.collection.LruCache
import androidx.collection.SimpleArrayMap

class ResultCache {

    private val valueCache = LruCache<CacheKey, CacheEntry>(16)
    private val nullCache = SimpleArrayMap<CacheKey, CacheEntry>()
    private val lock = Any()

    suspend fun getOrCompute(
        key: CacheRequest,
        context: CacheOptions,
        block: ValueLoader
    ): Any? {
        val cacheKey = CacheKey(key)

        val cached = synchronized(lock) {
            valueCache.get(cacheKey) ?: nullCache.get(cacheKey)
        }

        if (cached != null) {
            return cached.value
        }

        // Runs outside the lock, so two callers missing one key may both load, and the later store
        // wins.
        val result = block()

        synchronized(lock) {
            if (result == null) {
                nullCache.put(cacheKey, CacheEntry(null))
            } else {
                valueCache.put(cacheKey, CacheEntry(result))
            }
        }

        return result
    }

    companion object {
        fun put(cache: ResultCache, key: CacheRequest, context: CacheOptions, value: Any?) {
            val cacheKey = CacheKey(key)
            synchronized(cache.lock) {
                if (value == null) {
                    cache.nullCache.put(cacheKey, CacheEntry(null))
                } else {
                    cache.valueCache.put(cacheKey, CacheEntry(value))
                }
            }
        }
    }
}
