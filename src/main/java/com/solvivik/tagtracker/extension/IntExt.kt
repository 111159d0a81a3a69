/*
 * Estimates distance from RSSI; with the defaults, -70 gives 10^0.5 ≈ 3.16.
 */
package com.solvivik.tagtracker.extension

import kotlin.math.pow

fun Int.calculateDistanceByRssi(txPower: Int = -60, pathLossExponent: Float = 2.0f): Double {
    return 10.0.pow((txPower - this) / (10.0 * pathLossExponent))
}
