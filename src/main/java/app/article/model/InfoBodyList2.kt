/*
 * Carries a list of strings as an InfoBody variant, relying on Parcel's built-in string-list
 * encoding in both directions.
 */
package app.article.model

import android.os.Parcel
import android.os.Parcelable

data class InfoBodyList2(val items: List<String>) : InfoBody() {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeStringList(items)
    }

    override fun describeContents(): Int = 0

    override fun toString(): String = "InfoBodyList(items=$items)"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InfoBodyList2> = InfoBodyListCreator()
    }

    class InfoBodyListCreator : Parcelable.Creator<InfoBodyList2> {
        /**
         * createStringArrayList returns null when a null list was written, and !! turns that into
         * a NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel) = InfoBodyList2(
            parcel.createStringArrayList()!!
        )

        override fun newArray(size: Int): Array<InfoBodyList2?> = arrayOfNulls(size)
    }
}
