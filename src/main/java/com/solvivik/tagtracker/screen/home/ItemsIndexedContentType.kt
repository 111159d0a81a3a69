package com.solvivik.tagtracker.screen.home

import com.solvivik.tagtracker.data.room.CombinedBLEEntity

/**
 * Content type is always null; an out-of-range index still throws on the list read.
 */
internal class ItemsIndexedContentType(
    private val items: List<CombinedBLEEntity>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // No content type is set; the item is only read.
        items[index]
        return null
    }
}
