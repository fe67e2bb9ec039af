/*
 * Holds a postal address, with optional personal and company details and optional coordinates, and
 * converts it to and from an Android Parcel. writeToParcel writes every field in a fixed order.
 * The nullable Int, the nullable Boolean and the coordinates are each preceded by an int presence
 * flag, 0 for absent and 1 for present. The CREATOR reads the same sequence in the same order, so
 * a field added, removed or reordered on one side must be changed on the other as well.
 */
package app.address2

import android.os.Parcel
import android.os.Parcelable

/**
 * Country falls back to "Austria" only when a caller leaves it out. City, zip and street have no
 * defaults and must always be supplied.
 */
data class Address(
        val addressId             : Int?       = null,
        val salutation            : String?    = null,
        val firstname             : String?    = null,
        val surname               : String?    = null,
        val company               : String?    = null,
        val companyRegistrationNumber   : String?    = null,
        val companyTaxNumber      : String?    = null,
        val academicTitle         : String?    = null,
        val country               : String     = "Austria",
        val city                  : String,
        val zip                   : String,
        val street                : String,
        val houseNr               : String?    = null,
        val staircase             : String?    = null,
        val door                  : String?    = null,
        val floor                 : String?    = null,
        val note                  : String?    = null,
        val phoneNumber           : String?    = null,
        val primary               : Boolean?   = null,
        val coordinates           : Coordinates? = null
) : Parcelable {

        override fun describeContents(): Int {
                return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
                // An Int? cannot go straight to writeInt, so a flag comes first: addressId 42
                // writes 1 then 42, while null writes only 0.
                if(addressId == null) {
                        out.writeInt(0)
                } else {
                        out.writeInt(1)
                        out.writeInt(addressId)
                }

                // writeString accepts null and readString returns it, so the nullable strings need
                // no presence flag.
                out.writeString(salutation)
                out.writeString(firstname)
                out.writeString(surname)
                out.writeString(company)
                out.writeString(companyRegistrationNumber)
                out.writeString(companyTaxNumber)
                out.writeString(academicTitle)
                out.writeString(country)
                out.writeString(city)
                out.writeString(zip)
                out.writeString(street)
                out.writeString(houseNr)
                out.writeString(staircase)
                out.writeString(door)
                out.writeString(floor)
                out.writeString(note)
                out.writeString(phoneNumber)

                // primary takes up to two ints: true writes 1,1, false writes 1,0 and null writes
                // only 0.
                if(primary == null) {
                        out.writeInt(0)
                } else {
                        out.writeInt(1)
                        out.writeInt(if(primary) 1 else 0)
                }

                if(coordinates == null) {
                        out.writeInt(0)
                } else {
                        out.writeInt(1)
                        // Coordinates writes its doubles inline, with no class name or length, so
                        // the reader must call Coordinates.CREATOR directly rather than a generic
                        // readParcelable.
                        coordinates.writeToParcel(out, flags)
                }
        }

        companion object {
                @JvmField val CREATOR: Parcelable.Creator<Address> = object: Parcelable.Creator<Address> {
                        override fun createFromParcel(parcel: Parcel): Address {
                                // Kotlin evaluates named arguments in the order they are written,
                                // so each read here consumes the parcel in the order writeToParcel
                                // wrote it. Each flag read happens before its value. The !! throws
                                // NullPointerException if a null string is read for a non-null
                                // field.
                                return Address(
                                        addressId = if(parcel.readInt() == 0) null else parcel.readInt(),
                                        salutation = parcel.readString(),
                                        firstname = parcel.readString(),
                                        surname = parcel.readString(),
                                        company = parcel.readString(),
                                        companyRegistrationNumber = parcel.readString(),
                                        companyTaxNumber = parcel.readString(),
                                        academicTitle = parcel.readString(),
                                        country = parcel.readString()!!,
                                        city = parcel.readString()!!,
                                        zip = parcel.readString()!!,
                                        street = parcel.readString()!!,
                                        houseNr = parcel.readString(),
                                        staircase = parcel.readString(),
                                        door = parcel.readString(),
                                        floor = parcel.readString(),
                                        note = parcel.readString(),
                                        phoneNumber = parcel.readString(),
                                        primary = if(parcel.readInt() == 0) null else parcel.readInt() != 0, // 0 - false, != 0 - true
                                        coordinates = if(parcel.readInt() != 0) Coordinates.CREATOR.createFromParcel(parcel) else null
                                )
                        }

                        // Returns a typed array of the requested size filled with nulls, as the
                        // Parcelable.Creator contract requires.
                        override fun newArray(size: Int): Array<Address?> {
                                return arrayOfNulls(size)
                        }
                }
        }
}
