/*
 * A Robolectric test that renames and unfavourites tags from Favorites and checks both the stored
 * record and the list, then that Home lists every tag again.
 */
package com.solvivik.tagtracker.screen.favorites

import com.solvivik.tagtracker.StartedOnHome
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Favorites, opened from Home's menu, on tags stored through the app's own database. */
@RunWith(RobolectricTestRunner::class)
class FavoritesScreenTest : StartedOnHome() {
    @Test
    fun listsTheFavouritesRenamesAndUnfavouritesThemAndBackReturnsHome() {
        start(keys.copy(isFavorite = true), wallet, bag)
        click("Settings")
        click("Favorites")
        assertTrue(texts().containsAll(listOf("Keys", "Wallet")))
        assertFalse(texts().contains("Bag"))

        // Saved-row action 0 opens the rename dialog; action 1 removes the favourite.
        savedRowActions("Keys")[0]()
        enterAndSave("Car keys")
        assertEquals("Car keys", stored(keys.macAddress).deviceName)
        assertTrue(texts().contains("Car keys"))

        savedRowActions("Car keys")[1]()
        assertFalse(stored(keys.macAddress).isFavorite)
        // An unfavourited tag leaves the list at once, while the others stay.
        assertFalse(texts().contains("Car keys"))
        assertTrue(texts().contains("Wallet"))
        assertTrue(events.contains("remove_from_favorites"))

        // Unfavouriting changes only the filter: Home still lists the renamed tag.
        click("Back icon")
        assertTrue(texts().containsAll(listOf("Start search", "Car keys", "Wallet", "Bag")))
    }
}
