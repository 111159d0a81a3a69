/*
 * A Robolectric test that renames and unhides tags from Hidden tags, checking the stored record
 * and the list until the list is empty and Home shows every tag.
 */
package com.solvivik.tagtracker.screen.hidden_tags

import com.solvivik.tagtracker.StartedOnHome
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Hidden tags, opened from Home's menu, on tags stored through the app's own database. */
@RunWith(RobolectricTestRunner::class)
class HiddenTagsScreenTest : StartedOnHome() {
    @Test
    fun listsTheHiddenTagsRenamesThemAndShowsThemAgainOnHome() {
        start(keys.copy(isHidden = true), wallet, bag.copy(isHidden = true))
        assertFalse(texts().contains("Keys"))
        click("Settings")
        click("Hidden tags")
        assertTrue(texts().containsAll(listOf("Keys", "Bag")))
        assertFalse(texts().contains("Wallet"))

        savedRowActions("Bag")[0]()
        enterAndSave("Gym bag")
        assertEquals("Gym bag", stored(bag.macAddress).deviceName)
        // Renaming keeps the tag hidden.
        assertTrue(stored(bag.macAddress).isHidden)
        assertTrue(texts().contains("Gym bag"))

        // Action 1 here unhides the tag, which then leaves this list.
        savedRowActions("Keys")[1]()
        assertFalse(stored(keys.macAddress).isHidden)
        assertFalse(texts().contains("Keys"))
        assertTrue(events.contains("show_device"))
        savedRowActions("Gym bag")[1]()
        // With both tags unhidden, the list falls back to its empty-state text.
        assertTrue(texts().contains("No hidden tags"))

        back()
        // back() returns to Home, which lists the unhidden and renamed tags again.
        assertTrue(texts().containsAll(listOf("Keys", "Wallet", "Gym bag")))
    }
}
