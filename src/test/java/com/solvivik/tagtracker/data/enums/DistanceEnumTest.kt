/*
 * Converts fixed RSSI readings to distances with calculateDistanceByRssi and checks that each
 * distance lands in the expected DistanceEnum band, from EXCELLENT at -60 dBm down to AWAY at -100
 * dBm.
 */
package com.solvivik.tagtracker.data.enums

import com.solvivik.tagtracker.extension.calculateDistanceByRssi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DistanceEnumTest {

    /**
     * Returns the first entry, in declaration order, whose distanceRange contains the distance, or
     * null when no range does.
     */
    private fun bandOf(distance: Double) = DistanceEnum.entries.find { distance in it.distanceRange }

    @Test
    fun averagedRssiFallsIntoItsDistanceBand() {
        assertEquals(DistanceEnum.EXCELLENT, bandOf((-60).calculateDistanceByRssi()))
        assertEquals(DistanceEnum.GOOD, bandOf((-70).calculateDistanceByRssi()))
        assertEquals(DistanceEnum.MODERATE, bandOf((-80).calculateDistanceByRssi()))
        assertEquals(DistanceEnum.WEAK, bandOf((-85).calculateDistanceByRssi()))
        assertEquals(DistanceEnum.VERY_WEAK, bandOf((-90).calculateDistanceByRssi()))
        assertEquals(DistanceEnum.AWAY, bandOf((-100).calculateDistanceByRssi()))
        // At -110 dBm the distance lies past every range, so no band matches and the result is
        // null rather than AWAY.
        assertNull(bandOf((-110).calculateDistanceByRssi()))
        // AWAY starts at 50.01, so a distance of exactly 50.0 does not count as AWAY.
        assertEquals(50.01, DistanceEnum.AWAY.distanceRange.start, 0.0)
        assertEquals(5, DistanceEnum.EXCELLENT.signalQuality)
    }
}
