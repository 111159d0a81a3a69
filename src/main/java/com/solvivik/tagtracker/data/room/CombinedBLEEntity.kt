/*
 * Holds one BLE tag record, with favourite and hidden flags and string timestamps, and makes it
 * Parcelable. writeToParcel writes the fields in a fixed order, and Creator.createFromParcel reads
 * them back positionally in that same order, so any field added, removed or reordered must change
 * in both places.
 */
package com.solvivik.tagtracker.data.room

import android.os.Parcel
import android.os.Parcelable

data class CombinedBLEEntity(
    var id: Int = 0,
    var macAddress: String,
    var deviceName: String,
    var deviceTagType: String?,
    var trackedDetails: String,
    var isFavorite: Boolean,
    var isHidden: Boolean,
    var foundAt: String?,
    var createdAt: String,
    var updatedAt: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(macAddress)
        parcel.writeString(deviceName)
        parcel.writeString(deviceTagType)
        parcel.writeString(trackedDetails)
        // Booleans go out as ints, 1 for true and 0 for false; the reader treats any nonzero value
        // as true.
        parcel.writeInt(if (isFavorite) 1 else 0)
        parcel.writeInt(if (isHidden) 1 else 0)
        parcel.writeString(foundAt)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CombinedBLEEntity> {
        /**
         * The reads map to constructor arguments by position. The !! on macAddress, deviceName,
         * trackedDetails, createdAt and updatedAt throws NullPointerException if a null string
         * arrives for them.
         */
        override fun createFromParcel(parcel: Parcel): CombinedBLEEntity {
            return CombinedBLEEntity(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CombinedBLEEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CombinedBLEEntity> = Creator()
    }
}
