/*
 * Holds one tracked position: coordinates, optional address text and time string.
 */
package com.solvivik.tagtracker.data.model

import java.util.UUID

/**
 * A new random UUID becomes the id unless the caller supplies one.
 */
data class TrackedDetailsModel(
    var id: String = UUID.randomUUID().toString(),
    var latitude: Double,
    var longitude: Double,
    var formattedAddress: String?,
    var trackingDateTime: String
)
