// Stands for the names of Compose ui-text's AsyncTypefaceCache and AsyncFontListLoader (minified app.cache):
// CacheKey = AsyncTypefaceCache.Key (by font), CacheEntry = AsyncTypefaceResult (the loaded value, null for none),
// CacheRequest = Font (text.Font), CacheOptions = PlatformFontLoader, ValueLoader = the suspending load,
// CacheLoader = AsyncFontListLoader (load).
package app.cache

import text.Font

data class CacheKey(val request: CacheRequest)

class CacheEntry(val value: Any?)

typealias CacheRequest = Font

interface CacheOptions

typealias ValueLoader = suspend () -> Any?

interface CacheLoader {
    suspend fun load()
}
