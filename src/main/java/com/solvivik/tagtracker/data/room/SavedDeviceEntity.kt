/*
 * Describes a device the user has saved, with creation and update timestamps and a favourite flag,
 * and makes it Parcelable. writeToParcel and Creator.createFromParcel share one positional field
 * order, so any change to the fields must be mirrored in both.
 */
package com.solvivik.tagtracker.data.room

import android.os.Parcel
import android.os.Parcelable

data class SavedDeviceEntity(
    var id: Int = 0,
    var deviceName: String?,
    var macAddress: String,
    var deviceTagType: String?,
    var createdAt: String,
    var updatedAt: String,
    var isFavorite : Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(deviceName)
        parcel.writeString(macAddress)
        parcel.writeString(deviceTagType)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeInt(if (isFavorite) 1 else 0) // Map boolean to int
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SavedDeviceEntity> {
        override fun createFromParcel(parcel: Parcel): SavedDeviceEntity {
            // The arguments are read in write order: id, name, MAC, tag type, created, updated,
            // then the favourite int, where nonzero becomes true. Nulls are accepted only for name
            // and tag type; the others throw through !!.
            return SavedDeviceEntity(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SavedDeviceEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SavedDeviceEntity> = Creator()
    }
}
