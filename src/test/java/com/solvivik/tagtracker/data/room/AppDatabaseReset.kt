package com.solvivik.tagtracker.data.room

/**
 * Closes and forgets the app's database singleton. Each test has its own files directory, so the
 * next test must open its own database.
 */
fun closeAppDatabase() {
    AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.let {
        (it.get(null) as AppDatabase?)?.close()
        it.set(null, null)
    }
}
