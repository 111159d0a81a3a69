package com.solvivik.tagtracker.util

/*
 * The form Kotlin callers use for the helper kept as a Java static (CalculateSavingsPercentageKt): a top-level call
 * with the callers' arguments. It hands on to the Java helper.
 */

fun calculateSavingsPercentage(weeklyPrice: Double, price: Double, weeks: Int): Int =
    CalculateSavingsPercentageKt.calculateSavingsPercentage(weeklyPrice, price, weeks)
