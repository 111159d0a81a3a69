/*
 * Keeps a device's name, address, optional tag type and favorite flag.
 */
package com.solvivik.tagtracker.data.model

import com.solvivik.tagtracker.data.enums.TagTypeEnum

data class SimpleDeviceModel(
    val deviceName: String,
    val macAddress: String,
    var tagType: TagTypeEnum? = null,
    var isFavorite: Boolean,
)
