/*
 * Describes one sighting of a BLE tag, keyed by MAC address with a found time, and lets it be
 * passed through an Android Parcel; write and read orders must stay identical.
 */
package com.solvivik.tagtracker.data.room

import android.os.Parcel
import android.os.Parcelable

data class FoundDeviceEntity(
    var id: Int = 0,
    var deviceName: String?,
    var macAddress: String,
    var deviceTagType: String?,
    var foundAt: String
) : Parcelable {

    /**
     * deviceName is written before macAddress here, unlike in CombinedBLEEntity, and the reader
     * follows this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(deviceName)
        parcel.writeString(macAddress)
        parcel.writeString(deviceTagType)
        parcel.writeString(foundAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FoundDeviceEntity> {
        override fun createFromParcel(parcel: Parcel): FoundDeviceEntity {
            // deviceName and deviceTagType may come back null; a null macAddress or foundAt makes
            // !! throw.
            return FoundDeviceEntity(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FoundDeviceEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FoundDeviceEntity> = Creator()
    }
}
