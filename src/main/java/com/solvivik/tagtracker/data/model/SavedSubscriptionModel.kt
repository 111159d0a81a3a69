/*
 * Keeps a subscription's product id and its active-until time as text.
 */
package com.solvivik.tagtracker.data.model

data class SavedSubscriptionModel(
    val productId: String,
    val activeUntil: String,
)
