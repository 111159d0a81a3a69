package com.solvivik.tagtracker.extension

/*
 * The RSSI helpers in the plain-call form BLEScanner uses, handing on to the extensions.
 */

fun updateLastRssiList(lastSomeRssi: List<Int>, rssi: Int): List<Int> = lastSomeRssi.updateLastRssiList(rssi)

@JvmName("averageRssiOf")
fun getAverageRssi(lastSomeRssi: List<Int>): Int = lastSomeRssi.getAverageRssi()

@JvmName("distanceByRssiOf")
fun calculateDistanceByRssi(averageRssi: Int): Double = averageRssi.calculateDistanceByRssi()
