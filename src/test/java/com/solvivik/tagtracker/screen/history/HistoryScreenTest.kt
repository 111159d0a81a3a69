/*
 * A Robolectric test that History groups finds by day, newest day first.
 */
package com.solvivik.tagtracker.screen.history

import com.solvivik.tagtracker.StartedOnHome
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** History, opened from Home's menu, on tags stored through the app's own database. */
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest : StartedOnHome() {
    @Test
    fun listsEachTagUnderEachDayItWasFoundNewestFirst() {
        start(
            keys.copy(foundAt = "[\"2024-01-03T09:00:00\",\"2024-01-05T18:30:00\"]"),
            wallet,
            bag.copy(foundAt = "[\"2024-01-03T12:15:00\"]")
        )
        click("Settings")
        click("History")
        val shown = setOf("Jan 05, 2024", "Jan 03, 2024", "Keys", "Wallet", "Bag")
        // Within a day the tag with the later find comes first, so the earlier day lists Bag
        // before Keys; Wallet, with no finds, is absent.
        assertEquals(listOf("Jan 05, 2024", "Keys", "Jan 03, 2024", "Bag", "Keys"), texts().filter { it in shown })
    }
}
