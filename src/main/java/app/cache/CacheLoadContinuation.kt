/*
 * Wraps a CacheLoader so a suspending load call forwards to it.
 */
package app.cache

internal class CacheLoadContinuation(
    private val cache: CacheLoader
) {
    suspend fun load() {
        cache.load()
    }
}
