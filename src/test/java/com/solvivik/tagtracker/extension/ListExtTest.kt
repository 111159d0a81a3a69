/*
 * Checks RSSI smoothing and averaging, tag recognition from advertisement data, and that string
 * resources resolve from the resource APK under Robolectric.
 */
package com.solvivik.tagtracker.extension

import android.os.ParcelUuid
import com.solvivik.tagtracker.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ListExtTest {

    @Test
    fun rssiSmoothingKeepsOnlyReadingsAwayFromTheAverageAndEvictsTheOldest() {
        val readings = listOf(-70, -70)
        // The average is -70: -72 lies 2 dB from it and is dropped, so the list comes back
        // unchanged, while -73 lies 3 dB from it and is appended. With maxSize 2, [-80, -70] plus
        // -60 drops the oldest entry, -80.
        assertEquals(readings, readings.updateLastRssiList(-72))
        assertEquals(listOf(-70, -70, -73), readings.updateLastRssiList(-73))
        assertEquals(listOf(-70, -60), listOf(-80, -70).updateLastRssiList(-60, maxSize = 2))
        // The mean of -70 and -71 is -70.5, and the result drops the half and gives -70.
        assertEquals(-70, listOf(-70, -71).getAverageRssi())
    }

    @Test
    fun airTagAndSmartTagAreRecognisedFromTheirAdvertisements() {
        // The first two arrays differ only in their fifth byte, which alone flips the result. A
        // record too short to hold that byte gives false rather than throwing.
        assertTrue(isAirTag(byteArrayOf(0x1E, 0xFF.toByte(), 0x4C, 0x00, 0x12, 0x19)))
        assertFalse(isAirTag(byteArrayOf(0x1E, 0xFF.toByte(), 0x4C, 0x00, 0x10, 0x19)))
        assertFalse(isAirTag(byteArrayOf(0x1E, 0xFF.toByte())))
        assertTrue(isSmartTag(listOf(ParcelUuid.fromString("0000FD5A-0000-1000-8000-00805F9B34FB"))))
        // A null service-UUID list is accepted and gives false.
        assertFalse(isSmartTag(null))
    }

    @Test
    fun stringsComeFromTheResourceApk() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("Next", context.getString(R.string.next_action))
    }
}
