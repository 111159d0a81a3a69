/*
 * Describes one purchasable subscription: product id, kind, display price text, optional numeric
 * prices and trial length.
 */
package com.solvivik.tagtracker.data.model

import com.solvivik.tagtracker.data.enums.SubscriptionEnum

data class SubscriptionModel(
    val productId: String,
    val subscriptionEnum: SubscriptionEnum,
    val priceAndCurrency: String,
    val weeklyPrice: Double?,
    val price: Double?,
    val trialDuration: Int,
)
