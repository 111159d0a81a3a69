/*
 * Adapts an (index, item) key function to the index-only form a lazy list uses by looking up the
 * item in items.
 */
package com.solvivik.tagtracker.screen.home

import com.solvivik.tagtracker.data.model.TrackedDetailsModel

class NearbyItemKeyFunction(
    val key: (index: Int, item: TrackedDetailsModel) -> Any,
    val items: List<TrackedDetailsModel>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
