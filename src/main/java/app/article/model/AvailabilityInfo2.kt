/*
 * Pairs an availability message with its AvailabilityType2 and parcels both as strings, the enum
 * by its name, which the Parcel constructor reads back in the same order via CREATOR.
 */
package app.article.model

import android.os.Parcel
import android.os.Parcelable

data class AvailabilityInfo2(
    val message: String,
    val type: AvailabilityType2
) : Parcelable {
    /**
     * Both reads assert non-null, so a parcel missing either string, or carrying a name that is
     * not an AvailabilityType2 constant, throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        AvailabilityType2.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        parcel.writeString(type.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "AvailabilityInfo(message=$message, type=$type)"
    }

    companion object CREATOR : Parcelable.Creator<AvailabilityInfo2> {
        override fun createFromParcel(parcel: Parcel): AvailabilityInfo2 {
            return AvailabilityInfo2(parcel)
        }

        override fun newArray(size: Int): Array<AvailabilityInfo2?> {
            return arrayOfNulls(size)
        }
    }
}
