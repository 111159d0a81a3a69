package com.solvivik.tagtracker.screen.home

import com.solvivik.tagtracker.data.model.TrackedDetailsModel

class NearbyItemContentType(
    val items: List<TrackedDetailsModel>
) : (Int) -> Any? {
    /**
     * An index outside items still throws, because the lookup runs before returning.
     */
    override fun invoke(index: Int): Any? {
        // The item is read but all items share the same (null) content type
        items[index]
        return null
    }
}
