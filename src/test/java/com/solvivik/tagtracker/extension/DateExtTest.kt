/*
 * Checks how stored timestamps are formatted and which count as recent. convertToMDY is called
 * through its file class with Locale.US as the default, and the old default is restored in finally
 * because the month abbreviation follows the default locale.
 */
package com.solvivik.tagtracker.extension

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDateTime
import java.util.Locale

class DateExtTest {

    @Test
    fun storedTimestampsAreShownAsDateAndTwelveHourTime() {
        assertEquals("05/03/24", "2024-03-05T00:07:30".convertToDMY())
        // Hour 0 prints as 12 AM, and hour 13 as 1 PM with no leading zero.
        assertEquals("12:07 AM", "2024-03-05T00:07:30".convertToHMF())
        assertEquals("1:45 PM", "2024-03-05T13:45:00".convertToHMF())
        val defaultLocale = Locale.getDefault()
        Locale.setDefault(Locale.US)
        try {
            assertEquals("Mar 05, 2024", LocalDateTimeExtKt.convertToMDY(LocalDateTime.of(2024, 3, 5, 9, 0)))
        } finally {
            Locale.setDefault(defaultLocale)
        }
    }

    @Test
    fun onlyPastTimestampsWithinTheWindowCountAsRecent() {
        val now = LocalDateTime.now()
        // With the default window, 3 seconds ago counts and 30 seconds ago does not, so the window
        // lies between the two. A future time never counts.
        assertTrue(now.minusSeconds(3).toString().isWithinLastNSeconds())
        assertFalse(now.minusSeconds(30).toString().isWithinLastNSeconds())
        assertFalse(now.plusMinutes(1).toString().isWithinLastNSeconds())
    }
}
