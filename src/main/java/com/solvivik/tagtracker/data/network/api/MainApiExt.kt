package com.solvivik.tagtracker.data.network.api

import com.solvivik.tagtracker.data.model.response.LocationResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * MainApi is a Java interface, so Kotlin can't call its suspending method as suspend; this hands
 * the caller's continuation to it.
 */
suspend fun MainApi.getAddressByCoordinates(latlng: String, key: String): LocationResponse =
    suspendCoroutineUninterceptedOrReturn { continuation -> getAddressByCoordinates(latlng, key, continuation) }
