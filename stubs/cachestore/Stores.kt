// Stands for androidx.collection's LruCache (PrimaryStore, 16 entries, as AsyncTypefaceCache sizes it) and
// SimpleArrayMap (SecondaryStore), handed on to the real ones.
package cachestore

import androidx.collection.LruCache
import androidx.collection.SimpleArrayMap

class PrimaryStore<K : Any, V : Any> : LruCache<K, V>(16)

class SecondaryStore<K, V> : SimpleArrayMap<K, V>()
