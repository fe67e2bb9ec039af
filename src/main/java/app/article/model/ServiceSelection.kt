package app.article.model

import android.os.Parcel
import android.os.Parcelable

/**
 * How the app asks for the service (delivery or click & collect) while articles are added to a cart
 * without an address (CartStateHolder): with replaceEntries the prompt comes on every add and the
 * added quantities wait for the selection; otherwise it comes again only after maxSkips adds.
 */
data class ServiceSelection(
    val replaceEntries: Boolean,
    val maxSkips: Int
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (replaceEntries) 1 else 0)
        out.writeInt(maxSkips)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceSelection> = ServiceSelectionCreator()
    }

    class ServiceSelectionCreator : Parcelable.Creator<ServiceSelection> {
        override fun createFromParcel(parcel: Parcel) = ServiceSelection(
            parcel.readInt() != 0,
            parcel.readInt()
        )

        override fun newArray(size: Int): Array<ServiceSelection?> = arrayOfNulls(size)
    }
}
