/*
 * Adapts an (index, item) key function to the index-only form that lazy lists take, by looking up
 * items[index].
 */
package com.solvivik.tagtracker.screen.home

import com.solvivik.tagtracker.data.room.CombinedBLEEntity

internal class ItemsIndexedKey(
    private val key: (Int, CombinedBLEEntity) -> Any,
    private val items: List<CombinedBLEEntity>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
