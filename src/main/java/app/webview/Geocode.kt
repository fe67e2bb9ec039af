/*
 * A parcelable address with coordinates. Every field except country may be null.
 */
package app.webview

import android.os.Parcel
import android.os.Parcelable
import app.article.model.LatLng2

data class Geocode(
    val streetName: String?,
    val streetNumber: String?,
    val postalCode: String?,
    val city: String?,
    val country: String,
    val coordinates: LatLng2
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    /**
     * Writes four strings, then the country, then the coordinates. createFromParcel reads them
     * back in exactly this order.
     */
    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        out.writeString(streetName)
        out.writeString(streetNumber)
        out.writeString(postalCode)
        out.writeString(city)
        out.writeString(country)
        // LatLng2 writes its own fields inline, with no marker before them.
        coordinates.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR = GeocodeCreator()
    }

    class GeocodeCreator : Parcelable.Creator<Geocode> {
        override fun createFromParcel(parcel: Parcel): Geocode {
            return Geocode(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                LatLng2.CREATOR.createFromParcel(parcel)
            )
        }
        override fun newArray(size: Int): Array<Geocode?> {
            return arrayOfNulls(size)
        }
    }
}
