package com.solvivik.tagtracker.extension

import kotlin.math.roundToInt

private const val FEET_IN_METER = 3.28084

fun Double.meterToFeet(): Double = this * FEET_IN_METER

/** The distance rounded to one decimal, as it is shown next to its unit. */
fun Double.convertToSimpleDouble(): Double = (this * 10).roundToInt() / 10.0
