/*
 * Parcelable by hand: writeToParcel and createFromParcel must handle the fields in the same order
 * and with the same types, so adding a field means changing both.
 */
package com.ralretia.vn.data.models

import android.os.Parcel
import android.os.Parcelable

/** A saved recording or screenshot, as the lists and the media screens show it. */
data class MediaModel(
    val path: String,
    val name: String,
    val size: Long,
    val dateModified: Long,
    val duration: Long,
    val isVideo: Boolean
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(path)
        parcel.writeString(name)
        parcel.writeLong(size)
        parcel.writeLong(dateModified)
        parcel.writeLong(duration)
        // The Boolean is written as an int, and only 1 reads back as true.
        parcel.writeInt(if (isVideo) 1 else 0)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<MediaModel> {
        override fun createFromParcel(parcel: Parcel) = MediaModel(
            parcel.readString()!!, parcel.readString()!!, parcel.readLong(), parcel.readLong(),
            parcel.readLong(), parcel.readInt() == 1
        )

        override fun newArray(size: Int) = arrayOfNulls<MediaModel>(size)
    }
}
