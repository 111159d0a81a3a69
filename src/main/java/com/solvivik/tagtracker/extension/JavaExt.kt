package com.solvivik.tagtracker.extension

import android.app.Activity
import android.location.Location
import java.time.LocalDateTime
import java.util.Locale

/*
 * The forms Kotlin callers use for the helpers kept as Java statics (GenericExtKt, LocaleExtKt,
 * LocalDateTimeExtKt, LocationExtKt, ActivityExtKt): extension and top-level calls, with the callers' parameter
 * names. Each hands on to the Java helper.
 */

fun <T> List<T>.serializeListToJson(): String = GenericExtKt.serializeListToJson(this)

@JvmName("serializeListToJsonOf")
fun <T> serializeListToJson(trackedDetails: List<T>): String = GenericExtKt.serializeListToJson(trackedDetails)

fun <T> T.serializeToJson(): String = GenericExtKt.serializeToJson(this)

fun Locale.isMetric(): Boolean = LocaleExtKt.isMetric(this)

fun LocalDateTime.convertToMDY(): String = LocalDateTimeExtKt.convertToMDY(this)

fun isLocationCloseEnough(location: Location, other: Location?, maxDistance: Float): Boolean =
    LocationExtKt.isLocationCloseEnough(location, other, maxDistance)

fun isLocationFarEnough(location: Location, previousLocations: List<Location>, minDistance: Float): Boolean =
    LocationExtKt.isLocationFarEnough(location, previousLocations, minDistance)

fun Activity.enableLocation() = ActivityExtKt.enableLocation(this)

fun Activity.openAppSettings() = ActivityExtKt.openAppSettings(this)

fun Activity.openNetworkSettings() = ActivityExtKt.openNetworkSettings(this)

fun Activity.requestDisableLocation() = ActivityExtKt.requestDisableLocation(this)
