/*
 * Holds a latitude and longitude pair and parcels it as two doubles written in that order and read
 * back in the same order. No presence flag is written here, so callers that allow missing
 * coordinates, such as Address, record that themselves.
 */
package app.address2

import android.os.Parcel
import android.os.Parcelable

data class Coordinates(
    @JvmField val lat: Double,
    @JvmField val lng: Double
    ) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeDouble(lat)
        out.writeDouble(lng)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Coordinates> = object: Parcelable.Creator<Coordinates> {
            override fun createFromParcel(parcel: Parcel): Coordinates {
                return Coordinates(
                    lat = parcel.readDouble(),
                    lng = parcel.readDouble()
                )
            }

            override fun newArray(size: Int): Array<Coordinates?> {
                return arrayOfNulls(size)
            }
        }
    }
}
