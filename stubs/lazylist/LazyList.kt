// Stands for foundation's lazy-list names in the style-B decompiled Java: LazyListScope, LazyListScopeImpl
// (items(count, key, contentType, itemContent)), LazyItemScope.
package lazylist

import runtime.ComposableLambda

open class LazyListScope(real: androidx.compose.foundation.lazy.LazyListScope) :
    k0.Wrapped<androidx.compose.foundation.lazy.LazyListScope>(real)

class LazyListScopeImpl(real: androidx.compose.foundation.lazy.LazyListScope) : LazyListScope(real) {
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: ComposableLambda) {
        k0.ComposeBridge.call(androidx.compose.foundation.lazy.LazyListScope::class.java, "items", real, count, key, contentType,
            itemContent.real)
    }
}

class LazyItemScope(real: androidx.compose.foundation.lazy.LazyItemScope) :
    k0.Wrapped<androidx.compose.foundation.lazy.LazyItemScope>(real)
